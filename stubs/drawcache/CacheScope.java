// SKELETON drawcache.CacheScope
package drawcache;

public class CacheScope {
}
