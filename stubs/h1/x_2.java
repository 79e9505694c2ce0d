// Stand-in for Compose's SnapshotStateObserver
package h1;

public class x_2 {
    public v0.e1_2 a = new v0.e1_2(null);

    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public boolean b() { return false; }
}
