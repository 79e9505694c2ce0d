// Stand-in for Material3's buttons, dialog and divider: b Button, i TextButton, h OutlinedButton, f IconButton, c FloatingActionButton, a AlertDialog, e HorizontalDivider
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uiruntime.UiNode;

public final class n2_2 {
    /** Bit 2 of the default mask: enabled was not given, so it is true. */
    private static final int ENABLED_DEFAULT = 1 << 2;

    static void button(Function0 onClick, j1.q_2 modifier, boolean enabled, Function3 content, v0.Composer composer) {
        UiNode node = new UiNode(UiNode.BUTTON);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.node(node, () -> {
            if (content != null) {
                content.invoke(v.d1_2.INSTANCE, composer, 0);
            }
        });
    }

    public static void b(Function0 onClick, j1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, v0.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & ENABLED_DEFAULT) != 0 || enabled, content, composer);
    }

    public static void i(Function0 onClick, j1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, v0.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & ENABLED_DEFAULT) != 0 || enabled, content, composer);
    }

    public static void h(Function0 onClick, j1.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, v0.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & ENABLED_DEFAULT) != 0 || enabled, content, composer);
    }

    /** IconButton, its parameters reordered by R8. */
    public static void f(int changed, Function2 content, Function0 onClick, Object modifier, Object colors,
            Object interactionSource, v0.Composer composer, boolean enabledDefault) {
        // The modifier is not applied and the button is always enabled, unlike Compose's
        // IconButton.
        UiNode node = new UiNode(UiNode.BUTTON);
        node.onClick = onClick;
        composer.node(node, () -> composer.slot(content));
    }

    /** FloatingActionButton; its content was folded away by R8. */
    public static void c(Function0 onClick, j1.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, v0.Composer composer, int changed) {
        button(onClick, modifier, true, null, composer);
    }

    /** AlertDialog: shown in the tree where it is composed, title and text above its buttons. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, j1.q_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, v0.Composer composer, int changed, int changed1) {
        // onDismissRequest is ignored, so only the dialog's own buttons close it.
        composer.node(new UiNode(UiNode.DIALOG), () -> {
            composer.slot(title);
            composer.slot(text);
            composer.slot(dismissButton);
            composer.slot(confirmButton);
        });
    }

    /** HorizontalDivider: nothing is drawn. */
    public static void e(j1.q_2 modifier, float thickness, long color, v0.Composer composer, int changed) {
    }
}
