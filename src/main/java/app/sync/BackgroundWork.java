/*
 * Holds one of three jobs selected by kind and runs it from a(). Kinds 0 and 1 launch a
 * TaskActionCoroutine for the task in the view model's scope and pass the kind on to it. Kind 2 is
 * set only by the second constructor; it drives a read loop over the given reader and then calls
 * the connection with arguments that depend on how the loop ended.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import app.tasksync.TaskEntity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundWork implements d8.a_2 {
    public final int kind;
    public final Object owner;
    public final Object task;

    public BackgroundWork(TaskListViewModel viewModel, TaskEntity task, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.task = task;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TaskListViewModel viewModel = (TaskListViewModel) this.owner;
                TaskEntity task = (TaskEntity) this.task;
                Intrinsics.checkNotNullParameter(task, "task");
                p8.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskActionCoroutine(viewModel, task, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TaskListViewModel viewModel = (TaskListViewModel) this.owner;
                TaskEntity task = (TaskEntity) this.task;
                Intrinsics.checkNotNullParameter(task, "task");
                p8.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskActionCoroutine(viewModel, task, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n9.n_2 connection = (n9.n_2) this.task;
                n9.r_2 reader = (n9.r_2) this.owner;
                try {
                    // The first b call passes true and must return true, or the job fails before
                    // any further reads; after that, b(false, this) repeats until it returns
                    // false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // Every exit path calls connection.b with its own arguments and then closes
                    // the reader. An IOException is passed along with the call and swallowed, and
                    // Unit is returned; any other throwable is not passed and is rethrown.
                    connection.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The fields are swapped relative to the first constructor: task holds the connection and
     * owner holds the reader.
     */
    public BackgroundWork(n9.n_2 connection, n9.r_2 reader) {
        this.kind = 2;
        this.task = connection;
        this.owner = reader;
    }
}
