// Stand-in for Compose's FontFamily.Resolver under a made-up name
package font;

public class FontResolver {
    /** resolve: nothing is drawn, so every request resolves to the default typeface. */
    public v0.o2_2 resolve(FontRequest request) {
        return () -> android.graphics.Typeface.DEFAULT;
    }
}
