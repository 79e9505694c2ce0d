// SKELETON g1.b_2
package g1;

public class b_2 {
}
