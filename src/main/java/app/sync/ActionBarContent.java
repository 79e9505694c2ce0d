/*
 * Adapts a two-argument callback into a call of TaskComposablesKt.ActionBar with the stored
 * onClick and viewModel, taking the first argument as the composer. The second argument is unboxed
 * but not used, and both kinds take the same path.
 */
package app.sync;

public final class ActionBarContent implements d8.e_2 {
    public final int kind;
    public final d8.a_2 onClick;
    public final TaskListViewModel viewModel;

    /**
     * The third constructor argument is ignored; only the fourth becomes kind.
     */
    public ActionBarContent(d8.a_2 onClick, TaskListViewModel viewModel, int i, int i1) {
        this.kind = i1;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        final v0.q_2 composer = (v0.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = v0.r_2.D(1);
                TaskComposablesKt.ActionBar(onClick, viewModel, composer, changed);
                break;
            }
            default: {
                int changed = v0.r_2.D(1);
                TaskComposablesKt.ActionBar(onClick, viewModel, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
