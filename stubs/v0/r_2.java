// Stand-in for Compose runtime's top-level functions (u = mutableStateOf) (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package v0;

import java.util.concurrent.atomic.AtomicReference;

public class r_2 {

    /** mutableStateOf: a holder of the value */
    public static Object u(Object value) {
        return new AtomicReference<>(value);
    }
}
