// Stand-in for Compose's SnapshotStateObserver
package h1;

public class x_2 {
    /** onChangedExecutor: runs the block at once. */
    public d8.c_2 a = block -> ((kotlin.jvm.functions.Function0) block).invoke();

    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public boolean b() { return false; }

    /** observedScopeMaps: the scope maps whose changes are delivered. */
    public final x0.b_2 observedMaps = new x0.b_2();

    /** The lock delivery holds: the scope maps, as in Compose. */
    public final Object lock = observedMaps;

    /** sendingNotifications: set while delivery runs. */
    public boolean sending;

    /** drainChanges: takes the pending notifications, as no reader observes them here; true when there were some. */
    public boolean hasPending() { return b.getAndSet(null) != null; }
}
