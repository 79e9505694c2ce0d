/*
 * Function0 that, when invoked, hands its stored onSave callback and its title and note states to
 * TaskComposables.save, then returns Unit.
 */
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

    public TaskActionCallback(Function2 saveCallback, v0_2 titleState, v0_2 noteState, int kind) {
        this.kind = kind;
        onSave = saveCallback;
        title = titleState;
        note = noteState;
    }

    @Override public Object invoke() {
        // The title state must hold a z2.w_2 and the note state a String, because
        // TaskComposables.save casts both values.
        TaskComposables.save(onSave, title, note);
        return Unit.INSTANCE;
    }
}
