// Stand-in for Compose's FontFamilyResolverImpl under a made-up name: the default typeface for every font
package font;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) { return new v0.e1_2(android.graphics.Typeface.DEFAULT); }
}
