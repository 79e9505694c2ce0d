// Stand-in for a Compose path factory under a made-up name: nothing is drawn
package paths;

public class PathFactory {
    public static graphics.DrawPath create(drawcache.CacheScope scope, float radius) { return new graphics.DrawPath(); }
}
