// Stand-in for Material3's OutlinedTextField: a is the String version, b the TextFieldValue version; each is a text field node
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uiruntime.UiNode;

public final class c2_2 {
    /** Bit 3 of the default mask: enabled was not given, so it is true. */
    private static final int ENABLED_DEFAULT = 1 << 3;

    public static void a(String value, Function1 onValueChange, j1.q_2 modifier, boolean enabled, u2.n0_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            v0.Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.FIELD));
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        String hint = composer.textOf(label);
        // Only one hint is kept, the label before the placeholder, whereas Compose can show both.
        node.text = hint != null ? hint : composer.textOf(placeholder);
        composer.slot(trailingIcon);
    }

    public static void b(z2.w_2 value, Function1 onValueChange, j1.q_2 modifier, boolean readOnly, u2.n0_2 textStyle,
            Function2 label, Function2 placeholder, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, v0.Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.FIELD));
        node.setModifier(modifier);
        node.value = value.a.e;
        node.onValueChange = text -> onValueChange.invoke(new z2.w_2((String) text));
        String hint = composer.textOf(label);
        node.text = hint != null ? hint : composer.textOf(placeholder);
    }
}
