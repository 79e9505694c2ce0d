// Stand-in for Compose's FontStyle under a made-up name
package font;

public class FontStyle {
    public int value;
}
