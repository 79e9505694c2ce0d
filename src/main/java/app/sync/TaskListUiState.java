/*
 * Immutable state of the task list screen, with value equality over its three fields.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** UI state of the task list. */
public final class TaskListUiState {
    public final boolean isConfigured;
    public final List pendingUploads;
    public final List tasks;

    /**
     * A null list is rejected here, which lets hashCode call both lists without checks.
     */
    public TaskListUiState(List tasks, List pendingUploads, boolean isConfigured) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(pendingUploads, "pendingUploads");
        this.tasks = tasks;
        this.pendingUploads = pendingUploads;
        this.isConfigured = isConfigured;
    }

    @Override public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaskListUiState)) {
            return false;
        }
        TaskListUiState state = (TaskListUiState) object;
        // Lists are compared with their own equals. Two states whose lists hold equal elements in
        // the same order are therefore equal, even when the list objects differ.
        if (!Intrinsics.areEqual(tasks, state.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingUploads, state.pendingUploads)) {
            return false;
        }
        return isConfigured == state.isConfigured;
    }

    @Override public int hashCode() {
        // For example, with list hashes 1 and 2 and isConfigured true, the result is (1 * 31 + 2)
        // * 31 + 1231 = 2254.
        return (
                (
                        tasks.hashCode() * 31 + pendingUploads.hashCode()
                ) * 31 + Boolean.hashCode(isConfigured)
        );
    }

    @Override public String toString() {
        return (
                "TaskListUiState(tasks=" + tasks + ", pendingUploads=" + pendingUploads +
                        ", isConfigured=" + isConfigured + ")"
        );
    }
}
