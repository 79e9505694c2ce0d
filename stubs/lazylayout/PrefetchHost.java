// SKELETON lazylayout.PrefetchHost
package lazylayout;

public class PrefetchHost {
}
