// Stand-in for Compose's SpanStyle (a colour, c weight, d style, e synthesis, f family): b() compares what affects layout
package u2;

public class f0_2 {
    public long a;

    public y2.k_2 c;

    public y2.i_2 d;

    public y2.j_2 e;

    public y2.p_2 f;

    /**
     * Any non-null style counts as the same here, unlike Compose's SpanStyle, which compares its
     * layout-affecting attributes.
     */
    public boolean b(u2.f0_2 other) { return other != null; }
}
