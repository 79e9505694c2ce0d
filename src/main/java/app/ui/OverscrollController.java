package app.ui;

import common.Ranges;
import common.ValueMapper;
import factories.CompositeSpec;
import geometry.Bounds;
import gestures.ScrollAxis;
import runtime.ArityChecks;
import state.EqualityPolicy;
import state.FloatState;
import state.IntState;
import state.ObjectState;
import text.TextRanges;

public final class OverscrollController {
    public final FloatState overscrollOffset;
    public final FloatState maxOffset;
    public final IntState visibleIndex;
    public final ObjectState anchorState;
    public Bounds lastBounds;
    public long startTime;

    public OverscrollController(ScrollAxis orientation, float startDistanceFromEdge) {
        overscrollOffset = new FloatState(startDistanceFromEdge);
        maxOffset = new FloatState(0.0f);
        visibleIndex = new IntState(0);
        lastBounds = Bounds.ZERO;
        startTime = TextRanges.ZERO;
        anchorState = new ObjectState(orientation, EqualityPolicy.DEFAULT);
    }

    /**
     * maxOffset becomes availableSpaceMax - availableSpaceMin, and the offset is clamped into [0,
     * maxOffset] on every call.
     */
    public final void updateOverscroll(ScrollAxis orientation, Bounds keyboardBounds, int availableSpaceMin, int availableSpaceMax) {
        this.maxOffset.setFloat((float) (availableSpaceMax - availableSpaceMin));
        float keyboardWindowLeft = keyboardBounds.left;
        float keyboardWindowTop = keyboardBounds.top;
        float prevKeyboardLeft = lastBounds.left;
        float prevKeyboardTop = lastBounds.top;
        FloatState currentOffsetState = overscrollOffset;
        // The offset only moves when the left or top of the keyboard bounds changed since the last
        // adjustment. lastBounds is updated only then.
        if (keyboardWindowLeft != prevKeyboardLeft || keyboardWindowTop != prevKeyboardTop) {
            boolean isVertical = orientation == ScrollAxis.Vertical;
            float windowMin = isVertical ? keyboardBounds.top : keyboardBounds.left;
            float windowMax = isVertical ? keyboardBounds.bottom : keyboardBounds.right;

            float currentOffset = currentOffsetState.getFloat();
            float topEdgeWithOffset = currentOffset + availableSpaceMin;

            float offsetDiff = 0f;
            // The window's end is brought into view when it ends past offset + availableSpaceMin,
            // or when it starts before the offset and spans more than availableSpaceMin. With
            // offset 0, availableSpaceMin 100 and a window from 80 to 150, the shift is 50.
            if (windowMax > topEdgeWithOffset || (windowMin < currentOffset && windowMax - windowMin > (float) availableSpaceMin)) {
                offsetDiff = windowMax - topEdgeWithOffset;
            } else if (windowMin < currentOffset && windowMax - windowMin <= (float) availableSpaceMin) {
                offsetDiff = windowMin - currentOffset;
            }
            currentOffsetState.setFloat(currentOffsetState.getFloat() + offsetDiff);
            lastBounds = keyboardBounds;
        }
        // Clamped even when the bounds did not change, so a shrinking range still pulls the offset
        // in.
        currentOffsetState.setFloat(Ranges.clamp(currentOffsetState.getFloat(), 0.0f, (float) (availableSpaceMax - availableSpaceMin)));
        visibleIndex.setInt(availableSpaceMin);
    }

    public static final CompositeSpec DEFAULT_SPRING;

    static {
        SaveLambda effect = new SaveLambda(0, (byte) 0);
        ValueMapper initializer = new ValueMapper(11);
        SaveAdapter spec = new SaveAdapter(5, effect);
        ArityChecks.check(1, initializer);
        DEFAULT_SPRING = new CompositeSpec(5, spec, initializer);
    }
}
