// Stand-in for Compose's LazyListState under a made-up name: its last measure result and the scroll not yet applied; nothing is prefetched
package scroll;

public class ListScrollState {
    public final kotlinx.coroutines.flow.MutableStateFlow<MeasureResult> layoutResult = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MeasureResult(0, 0));
    public final kotlinx.coroutines.flow.MutableStateFlow<kotlin.Unit> placementInvalidator = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.Unit.INSTANCE);
    public MeasureResult approachResult;
    public Remeasurement remeasurement;
    public float pendingScroll;
    public boolean dragStarted;
    public boolean isLookingAhead;

    /** Remeasurement: a layout that can be measured again. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().scrollOffset < currentLayoutInfo().maxScrollOffset;
    }

    public boolean canScrollBackward() {
        return currentLayoutInfo().scrollOffset > 0;
    }

    public MeasureResult currentLayoutInfo() {
        return layoutResult.getValue();
    }

    public void applyMeasureResult(MeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutResult.setValue(result);
    }

    public void notifyPrefetch(float delta, MeasureResult result) {}
}
