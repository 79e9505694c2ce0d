// Stand-in for Compose's FontSynthesis under a made-up name
package font;

public class FontSynthesis {
    public int value;
}
