package app.pairing2;

import android.app.Application;

/**
 * The signup view model under the name the signup card asks the view-model store for.
 */
public final class TaskListViewModel extends TaskRepository {
    public TaskListViewModel(Application application) {
        super(application);
    }
}
