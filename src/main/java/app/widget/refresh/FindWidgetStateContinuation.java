package app.widget.refresh;

import android.content.Context;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import m4.s0_2;

/**
 * Continuation for WidgetUpdater.findWidgetState; iterator and index keep the loop position across
 * suspensions.
 */
public final class FindWidgetStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Kept because findWidgetState is called again with a null context on resume and takes it from
     * here.
     */
    public Context context;
    public s0_2 store;
    /**
     * Without iterator and index, a resume would walk the providers from the start again.
     */
    public Iterator iterator;
    public int index;
    public final WidgetUpdater owner;

    public FindWidgetStateContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resumption so findWidgetState continues at the saved iterator position rather than
        // starting again.
        this.label |= Integer.MIN_VALUE;
        // The null is never read, because the marked label makes findWidgetState use the saved
        // fields.
        return this.owner.findWidgetState(null, this);
    }
}
