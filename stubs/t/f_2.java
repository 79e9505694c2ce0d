// SKELETON t.f_2
package t;

public class f_2 {
}
