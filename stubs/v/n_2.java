// Stand-in for Compose's BoxKt: the Box measure policy, and a Box with no content (Spacer)
package v;

public final class n_2 {
    public static h2.q0_2 d(j1.h_2 alignment, boolean propagateMinConstraints) {
        return new h2.q0_2() {
        };
    }

    public static void a(j1.q_2 modifier, v0.Composer composer, int changed) {
        composer.startNode();
        composer.currentNode().setModifier(modifier);
        composer.endNode();
    }
}
