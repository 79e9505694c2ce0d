package app.widget.refresh;

import kotlin.jvm.internal.Intrinsics;

public final class StateLookup {
    // Falls back to IDLE when no state carries the given name.
    public static WidgetState findState(String name) {
        // Walks WidgetState.ENTRIES in declaration order and takes the first whose name() equals the
        // argument exactly, case included; a null name matches nothing.
        a9.i_2 it = new a9.i_2(6, WidgetState.ENTRIES);
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            final Object next = it.next();
            if (Intrinsics.areEqual(((WidgetState)next).name(), name)) {
                found = next;
                break;
            }
        }
        // An unknown or null name yields IDLE, never null and never an exception.
        if (found == null) {
            return WidgetState.IDLE;
        }
        return (WidgetState)found;
    }
}
