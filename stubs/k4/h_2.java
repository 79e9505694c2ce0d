// Stand-in for Glance's GlanceTheme locals: e is LocalColors
package k4;

public final class h_2 {
    public static final v0.p2_2 e = new v0.p2_2(() -> new s4.b_2());
}
