package app.widget.refresh;

import kotlin.jvm.internal.Intrinsics;

public final class StateLookup {
    // Falls back to IDLE when no state carries the given name.
    public static TaskState findState(String name) {
        // Walks TaskState.ENTRIES in declaration order and takes the first whose name() equals the
        // argument exactly, case included; a null name matches nothing.
        a9.i_2 it = new a9.i_2(6, TaskState.ENTRIES);
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            final Object next = it.next();
            if (Intrinsics.areEqual(((TaskState)next).name(), name)) {
                found = next;
                break;
            }
        }
        // An unknown or null name yields IDLE, never null and never an exception.
        if (found == null) {
            return TaskState.IDLE;
        }
        return (TaskState)found;
    }
}
