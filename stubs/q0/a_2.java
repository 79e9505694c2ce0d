// Stand-in for Material's ripple node (r its interaction source); no ripple is drawn
package q0;

public class a_2 {
    public t.i_2 r;
}
