// SKELETON lazylayout.PrefetchState
package lazylayout;

public class PrefetchState {
}
