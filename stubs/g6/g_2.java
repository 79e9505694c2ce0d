// Stand-in for WorkManager's ConstraintTracker, with its file's log tag merged in (a the tag; c the lock, d the listeners, e the state, a() readSystemState, c() startTracking)
package g6;

public class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
    public Object e;

    /** readSystemState: no system state is tracked here. */
    public Object a() {
        return null;
    }

    /** startTracking. */
    public void c() {
    }
}
