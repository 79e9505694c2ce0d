/*
 * Wraps a single TaskDto, the body that TaskApi.createTask and updateTask return, with value
 * equality, hashing and text form over it.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sk.telvirex.app.data.remote.TaskResponse$Companion;

@Serializable
public final class TaskResponse {
    public static final TaskResponse$Companion Companion = new TaskResponse$Companion();
    public final TaskDto task;

    public TaskResponse(int seenFields, TaskDto task) {
        // "task" is required, so its presence bit must be set
        if ((seenFields & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TaskResponseSerializer.INSTANCE.d());
            throw null;
        }
        // Only the presence bit is checked, not whether the task value itself is null.
        this.task = task;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, ((TaskResponse) other).task)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls task.hashCode() directly, so a null task throws here, although equals accepts null
        // through Intrinsics.areEqual.
        return this.task.hashCode();
    }

    @Override
    public String toString() {
        return "TaskResponse(task=" + this.task + ")";
    }
}
