// Stand-in for Compose's SnapshotStateObserver
package h1;

public class x_2 {
    /** onChangedExecutor: runs the block at once. */
    public d8.c_2 a = block -> ((kotlin.jvm.functions.Function0) block).invoke();

    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public boolean b() { return false; }
}
