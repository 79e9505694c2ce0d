package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.v0_2;

/** Saves the edited title and note through onSave. */
public final class TaskActionCallback implements Function0 {
    public final v0_2 title;
    public final int kind;
    public final Function2 onSave;
    public final v0_2 note;

    public TaskActionCallback(Function2 saveCallback, v0_2 titleTv, v0_2 noteTv, int kind) {
        this.kind = kind;
        onSave = saveCallback;
        title = titleTv;
        note = noteTv;
    }

    /**
     * Ignores kind; every instance saves the current title and note through onSave.
     */
    @Override public Object invoke() {
        TaskComposables.onFieldChanged(onSave, title, note);
        return Unit.INSTANCE;
    }
}
