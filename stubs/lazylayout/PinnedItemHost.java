// SKELETON lazylayout.PinnedItemHost
package lazylayout;

public class PinnedItemHost {
}
