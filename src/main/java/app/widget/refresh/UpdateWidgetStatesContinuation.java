package app.widget.refresh;

import android.content.Context;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import m4.l0_2;
import m4.s0_2;

/**
 * Continuation for WidgetUpdater.updateWidgetStates; the nested iterators, cursor and counters keep the state
 * of its loops across suspensions.
 */
public final class UpdateWidgetStatesContinuation extends ContinuationImpl {
    public int label;
    public final WidgetUpdater owner;
    public Object result;

    public s0_2 store;
    /**
     * iterator walks the providers and nestedIterator their widget ids. Both are saved so that a
     * resume neither updates an instance twice nor skips one.
     */
    public Iterator iterator;
    /**
     * timestamp and state are kept because every remaining widget still writes them after a
     * suspension.
     */
    public kotlin.Pair timestamp;
    public int countA;
    public Iterator nestedIterator;
    public l0_2 cursor;
    public WidgetState state;
    public int countB;
    public Context context;
    public int countC;

    public UpdateWidgetStatesContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Marks a resumption so updateWidgetStates continues from label and the saved loop state, ignoring its
        // three null arguments.
        this.label |= Integer.MIN_VALUE;

        return this.owner.updateWidgetStates(null, null, null, this);
    }
}
