// SKELETON t.j_2
package t;

public class j_2 {
}
