// Stand-in for the type of Compose's Composer.Empty: the marker of a slot with nothing remembered
package v0;

public final class f_2 implements runtime.EmptyValue {
    /** Recomposer's removeRunning: nothing reads the set of running recomposers here. */
    public static void b(Object info) {}

    @Override
    public String toString() {
        return "Empty";
    }
}
