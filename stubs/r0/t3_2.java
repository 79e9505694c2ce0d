// Stand-in for Material3's Slider: a slider node; a change is followed by onValueChangeFinished
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uiruntime.UiNode;

public final class t3_2 {
    public static void b(float value, Function1 onValueChange, j1.q_2 modifier, boolean enabledDefault, j8.a_2 valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, v0.Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.SLIDER));
        node.setModifier(modifier);
        node.value = value;
        node.min = valueRange.a;
        node.max = valueRange.b;
        node.onValueChange = v -> {
            onValueChange.invoke(v);
            // Compose calls this only once the user's interaction ends.
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
