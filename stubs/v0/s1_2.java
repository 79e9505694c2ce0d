// Stand-in for Compose's Recomposer: the UI runtime recomposes from uiruntime.Composition instead, so this only keeps the fields the code reads
package v0;

public class s1_2 {
    public s1_2() {}
    public s1_2(kotlin.coroutines.CoroutineContext context) {}
    /** cancel. */
    public void x() {}
    public final Object d = new Object();

    public l.j0_2 i = new l.j0_2();

    public v0.e1_2 v = new v0.e1_2(v0.p1_2.Idle);

    public Object y() { return null; }
}
