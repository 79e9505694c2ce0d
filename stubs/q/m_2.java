// Stand-in for Compose foundation's background, clickable and scroll modifiers, kept in the chain; clickable gives a node its tap
package q;

import kotlin.jvm.functions.Function0;
import uiruntime.Modifiers;

public final class m_2 {
    /** background(color, shape). */
    public static j1.q_2 c(j1.q_2 modifier, long color, Object shape) {
        return modifier.c(new Modifiers.Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask: a missing enabled is true. */
    public static j1.q_2 f(j1.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.c(new Modifiers.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState. */
    public static Object j(v0.q_2 composer) {
        return composer.remember(() -> new v0.b1_2(0));
    }

    /** verticalScroll: the host view scrolls. */
    public static j1.q_2 m(j1.q_2 modifier, Object scrollState) {
        return modifier.c(new Modifiers.Element("verticalScroll", scrollState));
    }
}
