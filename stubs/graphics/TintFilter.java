// Stand-in for Compose's BlendModeColorFilter under a made-up name
package graphics;

public class TintFilter {
    public TintFilter(int blendMode, long color) {}
}
