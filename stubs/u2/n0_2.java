// Stand-in for Compose's TextStyle: nothing is drawn, so a style only carries what it was given
package u2;

public class n0_2 {
    public final f0_2 a = new f0_2();
    public final long b;
    public final y2.k_2 c;

    /** A style that sets nothing: every attribute unspecified. */
    public n0_2() {
        this(q1.r_2.g, 0L, null, 0L, 0, 0L, 0);
    }

    /** The R8 form with a default mask: colour, font size, weight, letter spacing, alignment, line height. */
    public n0_2(long color, long fontSize, y2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Letter spacing, alignment and line height are dropped here, unlike Compose's TextStyle.
        this.a.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** hasSameLayoutAffectingAttributes. */
    public boolean c(u2.n0_2 other) { return other == this || other != null && b == other.b && java.util.Objects.equals(c, other.c); }
}
