// Stand-in for Compose's FontFamily.Resolver under a made-up name
package font;

public class FontResolver {
}
