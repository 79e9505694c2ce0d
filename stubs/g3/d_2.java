// Stand-in for Compose's Density implementation
package g3;

public class d_2 implements c_2 {
}
