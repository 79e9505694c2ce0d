// Stand-in for Compose's RecomposeScopeImpl: d is the restart block, kept but never needed, as every pass starts at the root
package v0;

public class n1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release: nothing is held. */
    public void d() {
    }
}
