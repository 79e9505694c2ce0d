// Stand-in for Glance's ColorProviders: 27 providers in declaration order; a is primary, t onSurface, v onSurfaceVariant
package s4;

public class b_2 {
    public final z4.a_2 a;
    public final z4.a_2 t;
    public final z4.a_2 v;

    /** The default colours. */
    public b_2() {
        this(new a_2(q1.x_2.c(0xFF6750A4), q1.x_2.c(0xFFD0BCFF)), new a_2(q1.x_2.c(0xFF1C1B1F), q1.x_2.c(0xFFE6E1E5)),
                new a_2(q1.x_2.c(0xFF49454F), q1.x_2.c(0xFFCAC4D0)));
    }

    private b_2(z4.a_2 primary, z4.a_2 onSurface, z4.a_2 onSurfaceVariant) {
        this.a = primary;
        this.t = onSurface;
        this.v = onSurfaceVariant;
    }

    public b_2(z4.a_2 p0, z4.a_2 p1, z4.a_2 p2, z4.a_2 p3, z4.a_2 p4, z4.a_2 p5, z4.a_2 p6, z4.a_2 p7, z4.a_2 p8,
            z4.a_2 p9, z4.a_2 p10, z4.a_2 p11, z4.a_2 p12, z4.a_2 p13, z4.a_2 p14, z4.a_2 p15, z4.a_2 p16, z4.a_2 p17,
            z4.a_2 p18, z4.a_2 p19, z4.a_2 p20, z4.a_2 p21, z4.a_2 p22, z4.a_2 p23, z4.a_2 p24, z4.a_2 p25, z4.a_2 p26) {
        this(p0, p19, p21);
    }
}
