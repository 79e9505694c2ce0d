// Stand-in for Compose's CacheDrawScope under a made-up name: nothing is drawn
package drawcache;

public class CacheScope {
    public geometry.Size params;

    public Object withContent(Object block) { return null; }
}
