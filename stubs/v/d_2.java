// Stand-in for Compose's PaddingKt (and windowInsetsPadding): padding modifiers, kept in the chain
package v;

import uiruntime.Modifiers;

public final class d_2 {
    /** padding(PaddingValues). */
    public static j1.q_2 j(j1.q_2 modifier, v0_2 padding) {
        return modifier.c(new Modifiers.Element("padding", padding));
    }

    /** padding(all). */
    public static j1.q_2 k(j1.q_2 modifier, float all) {
        return modifier.c(new Modifiers.Element("padding", all));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static j1.q_2 l(j1.q_2 modifier, float horizontal, int mask) {
        return modifier.c(new Modifiers.Element("padding", horizontal));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static j1.q_2 m(j1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.c(new Modifiers.Element("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static j1.q_2 n(j1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new Modifiers.Element("padding", start, top, end, bottom));
    }

    /** safeDrawingPadding. */
    public static j1.q_2 o(j1.q_2 modifier) {
        return modifier.c(new Modifiers.Element("safeDrawingPadding"));
    }
}
