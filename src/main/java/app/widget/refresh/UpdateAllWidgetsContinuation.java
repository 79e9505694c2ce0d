package app.widget.refresh;

import android.content.Context;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for WidgetUpdater.updateAllWidgets; iterator and index record how far the per-item loop
 * has got.
 */
public final class UpdateAllWidgetsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Saved because each later widget update needs it after a resume with null.
     */
    public Context context;
    /**
     * Holds the position in the provider list, so a resume updates the next provider and does not
     * start again at the first.
     */
    public Iterator iterator;
    public int index;
    public final WidgetUpdater owner;

    public UpdateAllWidgetsContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The sign bit makes updateAllWidgets resume from label and the saved iterator, and ignore its
        // null argument.
        this.label |= Integer.MIN_VALUE;

        return this.owner.updateAllWidgets(null, this);
    }
}
