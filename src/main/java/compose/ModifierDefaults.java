/*
 * Builds the modifier chain that attaches a GestureElement, optionally placed after the shared
 * defaultPadding, which SizedLayoutNode also reads.
 */
package compose;

import d2.l0_2;

import j1.n_2;
import j1.q_2;

import j2.l_2;

public abstract class ModifierDefaults {
    public static final l_2 defaultPadding;

    static {
        float vertical = 40;
        float horizontal = 10;
        defaultPadding = new l_2(horizontal, vertical, horizontal, vertical);
    }

    public static final q_2 createModifier(boolean enabled, boolean withPadding, d8.a_2 gestureHandler) {
        q_2 modifier = n_2.a;
        // A disabled call or a cleared FeatureFlags.gestureSupport returns n_2.a untouched, so no
        // gesture element and no padding are added.
        if (!enabled || !FeatureFlags.gestureSupport) {
            return modifier;
        }
        if (withPadding) {
            modifier = new l0_2(defaultPadding);
        }
        return modifier.c(new GestureElement(gestureHandler));
    }
}
