package app.ui;

import kotlin.ranges.RangesKt;
import common.ValueMapper;
import factories.CompositeSpec;
import geometry.Bounds;
import gestures.ScrollAxis;
import kotlin.jvm.internal.TypeIntrinsics;
import state.EqualityPolicy;
import state.FloatState;
import state.IntState;
import state.ObjectState;
import text.TextRanges;

public final class OverscrollController {
    public final FloatState offset;
    public final FloatState maximum;
    public final IntState viewportSize;
    public final ObjectState orientationState;
    public Bounds previousCursorRect;
    public long previousSelection;

    public OverscrollController(ScrollAxis orientation, float initialOffset) {
        offset = new FloatState(initialOffset);
        maximum = new FloatState(0.0f);
        viewportSize = new IntState(0);
        previousCursorRect = Bounds.ZERO;
        previousSelection = TextRanges.ZERO;
        orientationState = new ObjectState(orientation, EqualityPolicy.DEFAULT);
    }

    /**
     * maximum becomes textFieldSize - containerSize, and the offset is clamped into [0,
     * maximum] on every call.
     */
    public final void update(ScrollAxis orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        this.maximum.setFloat((float) (textFieldSize - containerSize));
        float cursorLeft = cursorRect.left;
        float cursorTop = cursorRect.top;
        float previousCursorLeft = previousCursorRect.left;
        float previousCursorTop = previousCursorRect.top;
        // The offset only moves when the left or top of the cursor rect changed since the last
        // adjustment. previousCursorRect is updated only then.
        if (cursorLeft != previousCursorLeft || cursorTop != previousCursorTop) {
            boolean isVertical = orientation == ScrollAxis.Vertical;
            float cursorStart = isVertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = isVertical ? cursorRect.bottom : cursorRect.right;

            float currentOffset = offset.getFloat();
            float visibleEnd = currentOffset + containerSize;

            float offsetDiff = 0f;
            // The cursor's end is brought into view when it ends past offset + containerSize,
            // or when it starts before the offset and spans more than containerSize. With
            // offset 0, containerSize 100 and a cursor from 80 to 150, the shift is 50.
            if (cursorEnd > visibleEnd || (cursorStart < currentOffset && cursorEnd - cursorStart > (float) containerSize)) {
                offsetDiff = cursorEnd - visibleEnd;
            } else if (cursorStart < currentOffset && cursorEnd - cursorStart <= (float) containerSize) {
                offsetDiff = cursorStart - currentOffset;
            }
            offset.setFloat(offset.getFloat() + offsetDiff);
            previousCursorRect = cursorRect;
        }
        // Clamped even when the cursor rect did not change, so a shrinking range still pulls the offset
        // in.
        offset.setFloat(RangesKt.coerceIn(offset.getFloat(), 0.0f, (float) (textFieldSize - containerSize)));
        viewportSize.setInt(containerSize);
    }

    public static final CompositeSpec SAVER;

    static {
        SaveLambda save = new SaveLambda(0, (byte) 0);
        ValueMapper restore = new ValueMapper(11);
        SaveAdapter saveAdapter = new SaveAdapter(5, save);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        SAVER = new CompositeSpec(5, saveAdapter, restore);
    }
}
