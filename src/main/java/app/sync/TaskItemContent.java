/*
 * Renders one pending-upload row of a lazy list. It looks up the PendingUpload at the given index
 * and shows it with a retry callback bound to the view model's retryUploads.
 */
package app.sync;

import app.pairing2.BoundMethodReference;

import app.tasksync.PendingUpload;

import java.util.List;

public final class TaskItemContent implements d8.g_2 {
    public final List items;
    public final TaskListViewModel viewModel;

    public TaskItemContent(List items, TaskListViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.q_2 composer = (v0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The scope is passed to composer.f only when the 6 bits of changed are clear, adding 4 if
        // f returns true and 2 otherwise. The index is handled the same way through d, using 0x30,
        // 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Example: with changed 0 and both f and d returning false, dirty is 2|16 = 18, and 18 &
        // 0x93 = 18, which is not 146, so P's second argument is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            PendingUpload upload = (PendingUpload) this.items.get(index);
            // The group opened by Y is closed by p(false) after the row is shown.
            composer.Y(2042741482);
            TaskListViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object retry = composer.M();
            if (changedViewModel || retry == v0.m_2.a) {
                BoundMethodReference reference = new BoundMethodReference(0, viewModel, TaskListViewModel.class,
                        "retryUploads", "retryUploads()V", 0, 0, 7);
                composer.j0(reference);
                retry = reference;
            }

            TaskComposablesKt.showPendingUploadItem(upload, (d8.a_2) retry, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
