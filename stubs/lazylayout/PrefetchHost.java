// Stand-in for Compose's lazy-layout prefetch handle holder under a made-up name (a type only)
package lazylayout;

public class PrefetchHost {
}
