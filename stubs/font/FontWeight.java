// Stand-in for Compose's FontWeight under a made-up name
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight();
}
