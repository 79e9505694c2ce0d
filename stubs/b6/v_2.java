// Stand-in for an R8-merged handle lambda (kind 3: Compose's global write observer registration; a disposes it)
package b6;

public class v_2 {
    public final Object observer;

    public v_2(int kind, Object observer) {
        this.observer = observer;
    }

    /** dispose: the observer leaves the global write observers. */
    public void a() {
        synchronized (h1.p_2.c) {
            h1.p_2.i = kotlin.collections.CollectionsKt.minus(h1.p_2.i, observer);
        }
    }
}
