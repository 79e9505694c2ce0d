// Stand-in for Compose foundation's CoreTextField and BasicText, filed under an app package name by the renamer: a text field node and a text node of the UI runtime
package app.ui;

import kotlin.jvm.functions.Function1;
import uiruntime.UiNode;

public final class CoreText {
    public static void CoreTextField(z2.w_2 value, Function1 onValueChange, j1.q_2 modifier, u2.n0_2 textStyle, h2.b0_2 visualTransformation, Function1 onTextLayout, t.i_2 interactionSource, q1.k0_2 cursorBrush, boolean softWrap, int maxLines, int minLines, z2.k_2 imeOptions, KeyboardCallbacks keyboardActions, boolean enabled, d1.h_2 decorationBox, v0.q_2 composer, int changed, int changed1) {
        UiNode node = composer.emit(new UiNode(UiNode.FIELD));
        node.setModifier(modifier);
        node.value = value.a.e;
        node.enabled = enabled;
        node.onValueChange = text -> onValueChange.invoke(new z2.w_2((String) text));
    }

    public static void BasicText(String text, j1.q_2 modifier, u2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, v0.q_2 composer, int changed, int defaults) {
        composer.emit(new UiNode(UiNode.TEXT, text)).setModifier(modifier);
    }
}
