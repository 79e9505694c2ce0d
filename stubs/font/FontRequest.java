// Stand-in for Compose's TypefaceRequest under a made-up name
package font;

public class FontRequest {
    public final Object fontFamily;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
