// Stand-in for Compose's TextStyle: nothing is drawn, so a style only carries what it was given
package u2;

public class n0_2 {
    public final f0_2 a = new f0_2();
    public final long b;
    public final y2.k_2 c;

    /** The R8 form with a default mask: colour, font size, weight, letter spacing, alignment, line height. */
    public n0_2(long color, long fontSize, y2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
