// Merged lambda class of the app: the restart of the task list's done toggle (TaskComposablesKt.ToggleButton)
package app.sync;

public class ToggleButtonRestart implements d8.e_2 {
    private final boolean done;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final int changed;

    public ToggleButtonRestart(boolean done, kotlin.jvm.functions.Function0 onToggle, int changed) {
        this.done = done;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Reruns with the captured done and onToggle. changed | 1 sets bit 0, so the call is
        // forced as a recomposition.
        app.sync.TaskComposablesKt.ToggleButton(done, onToggle, (v0.q_2) composer, v0.r_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
