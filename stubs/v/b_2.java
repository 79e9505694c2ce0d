// Stand-in for Compose's WindowInsets: d is whether it is visible
package v;

public class b_2 {
    public v0.e1_2 d = new v0.e1_2(Boolean.FALSE);
}
