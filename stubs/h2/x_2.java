// Stand-in for Compose's LayoutCoordinatesKt and OnGloballyPositionedModifierKt: nothing is laid out, so no position is ever reported
package h2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static u_2 g(u_2 coordinates) {
        return coordinates;
    }

    public static j1.q_2 l(j1.q_2 modifier, Function1 onGloballyPositioned) {
        return modifier.c(new uiruntime.Modifiers.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
