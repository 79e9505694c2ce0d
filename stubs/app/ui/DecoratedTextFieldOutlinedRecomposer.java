// Stand-in for the restart lambda of Compose foundation's BasicTextField(TextFieldValue), filed under an app package name by the renamer: composes TextFieldSupport.DecoratedTextFieldOutlined again with the same arguments
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DecoratedTextFieldOutlinedRecomposer implements kotlin.jvm.functions.Function2 {
    private final z2.w_2 value;
    private final Function1 onValueChange;
    private final j1.q_2 modifier;
    private final boolean enabled;
    private final u2.n0_2 style;
    private final KeyboardSettings options;
    private final KeyboardCallbacks actions;
    private final int maxLines;
    private final int minLines;
    private final h2.b0_2 transformation;
    private final Function1 onTextLayout;
    private final t.i_2 interactionSource;
    private final q1.k0_2 cursorBrush;
    private final d1.h_2 decorationBox;
    private final int changed;

    public DecoratedTextFieldOutlinedRecomposer(z2.w_2 value, Function1 onValueChange, j1.q_2 modifier, boolean enabled, u2.n0_2 style, KeyboardSettings options, KeyboardCallbacks actions, int maxLines, int minLines, h2.b0_2 transformation, Function1 onTextLayout, t.i_2 interactionSource, q1.k0_2 cursorBrush, d1.h_2 decorationBox, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TextFieldSupport.DecoratedTextFieldOutlined(value, onValueChange, modifier, enabled, style, options, actions, maxLines, minLines, transformation, onTextLayout, interactionSource, cursorBrush, decorationBox, (v0.q_2) composer, v0.r_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
