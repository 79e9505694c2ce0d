// SKELETON g1.d_2
package g1;

public class d_2 {
}
