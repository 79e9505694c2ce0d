// Stand-in for Compose's LazyListMeasureResult under a made-up name: a scroll offset within its bounds; copyWithScrollDelta moves it when the delta stays inside
package scroll;

public class MeasureResult {
    public final int scrollOffset;
    public final int maxScrollOffset;

    public MeasureResult(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    public MeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        return offset >= 0 && offset <= maxScrollOffset ? new MeasureResult(offset, maxScrollOffset) : null;
    }
}
