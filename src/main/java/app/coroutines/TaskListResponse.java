/*
 * Wraps a list of tasks decoded from a response, and its list serializer comes lazily from
 * SwitchProvider kind 1.
 */
package app.coroutines;

import java.util.List;

import sk.telvirex.app.data.remote.TaskListResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class TaskListResponse {

    /**
     * Computed once on first use. PUBLICATION mode keeps the first result if threads race.
     */
    public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(1))};
    public static final TaskListResponse$Companion Companion = new TaskListResponse$Companion();
    public final List tasks;

    public TaskListResponse(int seenFields, List tasks) {
        // A missing tasks field yields an empty list instead of null, so the result can be
        // iterated directly.
        if ((seenFields & 1) == 0) {
            this.tasks = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.tasks = tasks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.tasks, ((TaskListResponse) obj).tasks);
    }

    public final int hashCode() {
        return this.tasks.hashCode();
    }

    public final String toString() {
        return "TaskListResponse(tasks=" + this.tasks + ")";
    }
}
