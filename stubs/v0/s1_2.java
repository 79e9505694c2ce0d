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

    /** The running recomposers (Recomposer._runningRecomposers). */
    public static final runtime.RunningRecomposers A = new runtime.RunningRecomposers();

    /** The job running this recomposer, if any. */
    public kotlinx.coroutines.Job e;

    /** The error that closed this recomposer, if any. */
    public Throwable f;

    /** This recomposer's entry in the running set. */
    public final Object z = new Object();

    /** The compositions this recomposer knows: the UI runtime composes through uiruntime.Composition, so none. */
    public java.util.List D() { return java.util.Collections.emptyList(); }
}
