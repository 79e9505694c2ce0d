// Stand-in for Compose's Recomposer: the UI runtime recomposes from uiruntime.Composition instead, so this only keeps the fields the code reads
package v0;

public class s1_2 {
    public final Object d = new Object();

    public Throwable f;

    public Object e;

    public Object z = new Object();

    public l.j0_2 i = new l.j0_2();

    public v0.e1_2 v = new v0.e1_2(v0.p1_2.Idle);

    public static final kotlinx.coroutines.flow.MutableStateFlow A = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public s1_2() {}

    public s1_2(kotlin.coroutines.CoroutineContext context) {}

    public Object y() { return null; }

    public java.util.List D() { return java.util.Collections.emptyList(); }

    public void x() {}
}
