// Stand-in for Compose's LazyLayoutPrefetchState under a made-up name (nothing is prefetched here)
package lazylayout;

public class PrefetchState {
}
