// Stand-in for Compose's FontFamily under a made-up name
package font;

public class FontFamily {
}
