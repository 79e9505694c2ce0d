// Stand-in for Compose's FontFamilyResolverImpl: b resolves a font to a platform typeface of that weight and style (nothing is drawn, so the families are the platform default)
package y2;

public class e_2 implements d_2 {
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        int bold = weight != null && weight.a >= 600 ? android.graphics.Typeface.BOLD : 0;
        return new r_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, bold | (style == 1 ? android.graphics.Typeface.ITALIC : 0)));
    }
}
