/*
 * Zero-argument callback that calls refresh on the view model and returns Unit. Kind is stored,
 * but both branches make the same call.
 */
package app.sync;

public final class ReloadAction implements d8.a_2 {
    public final int kind;
    public final TaskListViewModel viewModel;

    public ReloadAction(TaskListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                viewModel.refresh();
                break;
            }
            default: {
                viewModel.refresh();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
