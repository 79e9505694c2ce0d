// R8-merged lambda class of the app (obfuscated d.d_2): the restart of the task list's done toggle (TaskComposablesKt.ToggleButton)
package d;

public class d_2 implements d8.e_2 {
    private final boolean done;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final int changed;

    public d_2(boolean done, kotlin.jvm.functions.Function0 onToggle, int changed) {
        this.done = done;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.sync.TaskComposablesKt.ToggleButton(done, onToggle, (v0.q_2) composer, v0.r_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
