// Stand-in for Compose's LazyList measure policy captures
package x;

public class j_2 {
    public x.o_2 a;

    public v.x0_2 b;

    public d8.a_2 c;

    public v.i_2 d;

    public p8.y_2 e;

    public y.h_2 f;

    public j1.f_2 g;
}
