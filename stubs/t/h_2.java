// SKELETON t.h_2
package t;

public class h_2 {
}
