/*
 * Holds mutable state for one screen. Most fields are cells made by v0.r_2.u with a starting
 * value, and the getters unwrap and cast them. The constructor seeds the processor with empty text
 * and the range u2.m0_2.b, which the start and end offsets also start from, then builds three
 * Handler objects that each receive this. Fields such as delegate, callback, layoutCoordinates and
 * inputSession are public and not final, so they can be replaced after construction.
 */
package app.ui;

public final class ScreenState {
    public TextMeasureDelegate delegate;
    public final v0.n1_2 stateHolder;
    public final k2.f2 eventHandler;
    public h2.u_2 layoutCoordinates;
    public final v0.e1_2 hasFocus;
    public u2.g_2 untransformedText;
    public final q.b_2 processor;
    public z2.b0_2 inputSession;
    public final v0.e1_2 minHeightForSingleLineField;
    public final v0.e1_2 layoutResult;
    public final ActionsHolder actions;
    public final v0.e1_2 handleState;
    public final v0.e1_2 showDialog;
    public final v0.e1_2 showSheet;
    public final v0.e1_2 processing;
    public final v0.e1_2 refreshing;
    public boolean layoutResultStale;
    public final v0.e1_2 enabled;
    public final v0.e1_2 connected;
    public final v0.e1_2 locked;
    public d8.c_2 callback;
    public final Handler onValueChange;
    public final Handler onImeActionPerformed;
    public final Handler onAutofill;
    public final g7.e_2 selectionPaint;
    public long selectionBackgroundColor;
    public final v0.e1_2 startOffset;
    public final v0.e1_2 endOffset;

    public ScreenState(TextMeasureDelegate delegate, v0.n1_2 stateHolder, k2.f2 eventHandler) {
        this.delegate = delegate;
        this.stateHolder = stateHolder;
        this.eventHandler = eventHandler;
        q.b_2 processor = new q.b_2(17, false);
        u2.g_2 emptyText = u2.h_2.a;
        // The same range seeds initialValue here and both offset cells at the end of the
        // constructor.
        long initialRange = u2.m0_2.b;
        z2.w_2 initialValue = new z2.w_2(emptyText, initialRange, null);
        // f is built from the same emptyText and from initialValue.b, so e and f start on one
        // range.
        processor.e = initialValue;
        processor.f = new z2.h_2(emptyText, initialValue.b);
        this.processor = processor;
        this.hasFocus = v0.r_2.u(Boolean.FALSE);
        this.minHeightForSingleLineField = v0.r_2.u(new g3.f_2(0));
        // Starts as null, so getLayoutResult returns null until a TextLayoutHolder is stored.
        this.layoutResult = v0.r_2.u(null);
        this.handleState = v0.r_2.u(Stage.None);
        this.showDialog = v0.r_2.u(Boolean.FALSE);
        this.showSheet = v0.r_2.u(Boolean.FALSE);
        this.processing = v0.r_2.u(Boolean.FALSE);
        this.refreshing = v0.r_2.u(Boolean.FALSE);
        // A plain boolean that starts as true, unlike its neighbours, which are held in cells.
        this.layoutResultStale = true;
        this.enabled = v0.r_2.u(Boolean.TRUE);
        this.actions = new ActionsHolder(eventHandler);
        this.connected = v0.r_2.u(Boolean.FALSE);
        this.locked = v0.r_2.u(Boolean.FALSE);
        this.callback = new a6.h_2(4);
        // Each Handler receives this while selectionPaint, selectionBackgroundColor, startOffset
        // and endOffset are still unassigned, so a Handler constructor must not read those fields.
        this.onValueChange = new Handler(this, 2);
        this.onImeActionPerformed = new Handler(this, 3);
        this.onAutofill = new Handler(this, 4);
        this.selectionPaint = q1.x_2.g();
        this.selectionBackgroundColor = q1.r_2.g;
        this.startOffset = v0.r_2.u(new u2.m0_2(initialRange));
        this.endOffset = v0.r_2.u(new u2.m0_2(initialRange));
    }

    public final Stage getHandleState() {
        return (Stage) this.handleState.getValue();
    }

    public final boolean getHasFocus() {
        // Unboxes the cell value, so a null stored in hasFocus would throw NullPointerException.
        return ((Boolean) this.hasFocus.getValue()).booleanValue();
    }

    // Only returns the coordinates while they are still attached.
    public final h2.u_2 getLayoutCoordinates() {
        h2.u_2 coordinates = this.layoutCoordinates;
        // The field is not cleared here. Coordinates for which J() is false simply read as null
        // until layoutCoordinates is replaced.
        if (coordinates == null || !coordinates.J()) {
            return null;
        }
        return coordinates;
    }

    public final TextLayoutHolder getLayoutResult() {
        return (TextLayoutHolder) this.layoutResult.getValue();
    }

    public final void setEndOffset(long range) {
        // Each call stores a new u2.m0_2 wrapper around the long instead of changing the stored
        // object. setStartOffset does the same for startOffset.
        this.endOffset.setValue(new u2.m0_2(range));
    }

    public final void setStartOffset(long range) {
        this.startOffset.setValue(new u2.m0_2(range));
    }
}
