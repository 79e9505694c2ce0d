// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the real lifecycle, with a holding its internal scope reference
package androidx.lifecycle;

public class y_2 {
    public final Lifecycle lifecycle;
    public final e1_2 a;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.a = new e1_2(lifecycle.getInternalScopeRef());
    }
}
