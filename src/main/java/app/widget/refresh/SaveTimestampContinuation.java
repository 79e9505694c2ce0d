package app.widget.refresh;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for WidgetUpdater.saveTimestamp, holding the timestamp across suspension.
 */
public final class SaveTimestampContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Kept so saveTimestamp returns the same value it stored once updateWidgetStates has finished.
     */
    public long timestamp;
    public final WidgetUpdater owner;

    public SaveTimestampContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The sign bit makes saveTimestamp resume from the saved label.
        this.label |= Integer.MIN_VALUE;

        // No context is saved: after its only suspension saveTimestamp just returns timestamp.
        return this.owner.saveTimestamp(null, this);
    }

}
