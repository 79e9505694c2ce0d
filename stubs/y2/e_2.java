// Stand-in for Compose's FontFamilyResolverImpl: b() resolves a typeface (the default one, as nothing is drawn)
package y2;

public class e_2 {
    public y2.r_2 b(Object family, Object weight, int style, int synthesis) { return new y2.r_2(android.graphics.Typeface.DEFAULT); }
}
