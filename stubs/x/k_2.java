// Stand-in for Compose's LazyListMeasureResult
package x;

public class k_2 {
    /**
     * Keeps only visible items and viewport offsets; Compose keeps every argument.
     */
    public k_2(x.l_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, h2.r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, p8.y_2 coroutineScope, y.y_2 scope, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, s.i1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) { this.k = visibleItemsInfo; this.viewportStartOffset = viewportStartOffset; this.viewportEndOffset = viewportEndOffset; }

    public java.util.List k;
    public int viewportStartOffset;
    public int viewportEndOffset;
}
