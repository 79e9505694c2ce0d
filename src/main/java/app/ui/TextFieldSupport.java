/*
 * Puts two entry points in front of CoreText.CoreTextField, and both use the same change-flag
 * scheme. DecoratedTextField takes a String and builds a z2.w_2 value in a state cached through M
 * and j0, seeded from initialValue, plus a second state for the last text. With singleLine it uses
 * one line and no wrap. DecoratedTextFieldOutlined uses the given z2.w_2 as is, always wraps, and
 * passes maxLines and minLines through. Both resolve onTextLayout and pack flags for
 * CoreTextField, then store a recomposer holding their arguments on the scope from composer.s().
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TextFieldSupport {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        float size = 40;
        j5.w_2.F(size, size);
    }

    /**
     * Each of the first ten parameters owns a 3-bit slot in dirty, starting at bit 1. The slot is
     * set to 4 when its check is true and 2 otherwise: initialValue 4/2, onValueChanged 32/16, up
     * to maxLines 536870912/268435456. The fifth slot checks the literal false.
     */
    public static final void DecoratedTextField(String initialValue, Function1 onValueChanged, j1.q_2 modifier, boolean enabled, u2.n0_2 textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, h2.b0_2 visualTransformation, Function1 onTextLayout, t.i_2 interactionSource, q1.k0_2 cursorBrush, d1.h_2 decorationBox, v0.q_2 composer, int changed) {
        composer.a0(2026950908);
        // Compose change flags for each parameter
        int dirty = changed | (composer.f(initialValue) ? 4 : 2) | (composer.h(onValueChanged) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536)
                | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(keyboardActions) ? 8388608 : 4194304)
                | (composer.g(singleLine) ? 67108864 : 33554432)
                | (composer.d(maxLines) ? 536870912 : 268435456);
        // dirty1 holds minLines, visualTransformation, interactionSource and cursorBrush. The
        // onTextLayout and decorationBox slots get the constant bits 0x180 and 0x30000, with no
        // check.
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(visualTransformation) ? 32 : 16) | 0x180
                | (composer.f(interactionSource) ? 2048 : 1024) | (composer.f(cursorBrush) ? 16384 : 8192);
        Function1 resolvedOnTextLayout;
        // False only when bit 0 is clear and the 2 bit of every slot is set, which is what the
        // masks 0x12492493 and 0x12493 test against 0x12492492 and 0x12492. A slot holding just 4
        // makes the body run.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.U();
            v0.f_2 empty = v0.m_2.a;
            // With bit 0 of changed set and valid defaults, the caller's onTextLayout is kept;
            // otherwise a remembered default is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedOnTextLayout = onTextLayout;
            } else {
                // The default is an a6.h_2(3), built once and reused afterwards, with no inputs
                // checked.
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new a6.h_2(3);
                    composer.j0(defaultAction);
                }
                resolvedOnTextLayout = (Function1) defaultAction;
            }
            composer.q();
            // Created only when M gives v0.m_2.a, so later passes never rebuild it. Instead, value
            // is derived on each pass by z2.w_2.a from the stored value and the current
            // initialValue.
            Object valueHolder = composer.M();
            if (valueHolder == empty) {
                valueHolder = v0.r_2.u(new z2.w_2(6, 0L, initialValue));
                composer.j0(valueHolder);
            }
            v0.v0_2 valueState = (v0.v0_2) valueHolder;
            z2.w_2 value = z2.w_2.a((z2.w_2) valueState.getValue(), initialValue);
            boolean valueChanged = composer.f(value);
            Object syncEffect = composer.M();
            if (valueChanged || syncEffect == empty) {
                // ValueSyncLambda variant 0 is rebuilt when f reports value changed, and v0.r_2.g
                // receives it on every pass.
                syncEffect = new ValueSyncLambda(0, value, valueState);
                composer.j0(syncEffect);
            }
            v0.r_2.g((Function0) syncEffect, composer);
            // True only when initialValue's slot holds just 4, and then lastText is replaced by a
            // new holder of the current string. A slot of 2 or 6 keeps the old holder.
            boolean textChanged = (dirty & 0xe) == 4;
            Object lastTextHolder = composer.M();
            if (textChanged || lastTextHolder == empty) {
                lastTextHolder = v0.r_2.u(initialValue);
                composer.j0(lastTextHolder);
            }
            v0.v0_2 lastText = (v0.v0_2) lastTextHolder;
            z2.k_2 imeOptions = keyboardOptions.toImeOptions(singleLine);
            // A single-line field does not wrap and is kept to one line, ignoring minLines and
            // maxLines.
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // (dirty & 0x70) == 32 means onValueChanged's slot holds just 32. b5.f_2 captures that
            // callback together with both states.
            boolean callbackChanged = composer.f(lastText) | ((dirty & 0x70) == 32);
            Object callbackHolder = composer.M();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new b5.f_2(onValueChanged, valueState, lastText);
                composer.j0(callbackHolder);
            }
            Function1 onValueChange = (Function1) callbackHolder;
            // Shifting by 9 moves the dirty1 slots to the positions CoreTextField reads. For
            // example, visualTransformation's 32/16 becomes 0x4000/0x2000 inside 0xe000,
            // interactionSource lands in 0x380000 and cursorBrush in 0x1c00000.
            int shifted = dirty1 << 9;
            // In the first word, 0x380 keeps modifier's slot in place and >> 6 moves textStyle
            // from bits 16 to 18 down to 10 to 12. Bits 1 to 3 stay clear because value is
            // derived, not initialValue. In the second word, keyboardActions moves down by 15, and
            // the enabled slot and the literal-false slot stay in place.
            CoreText.CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, resolvedOnTextLayout, interactionSource, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions,
                    keyboardActions, enabled, decorationBox, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.S();
            resolvedOnTextLayout = onTextLayout;
        }

        // When s() returns a scope, its d receives the arguments with resolvedOnTextLayout and the
        // original changed, not dirty.
        v0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DecoratedTextFieldRecomposer(initialValue, onValueChanged, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, resolvedOnTextLayout, interactionSource, cursorBrush, decorationBox, changed);
        }
    }

    /**
     * Uses the same slot layout as DecoratedTextField, except that the ninth slot checks the
     * literal false and nothing derives the value.
     */
    public static final void DecoratedTextFieldOutlined(z2.w_2 text, Function1 onValueChange, j1.q_2 modifier, boolean enabled, u2.n0_2 textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, int maxLines, int minLines, h2.b0_2 visualTransformation, Function1 onTextLayout, t.i_2 interactionSource, q1.k0_2 cursorBrush, d1.h_2 decorationBox, v0.q_2 composer, int changed) {
        composer.a0(-971111025);
        // Compose change flags for each parameter
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536)
                | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(keyboardActions) ? 8388608 : 4194304)
                | (composer.g(false) ? 67108864 : 33554432)
                | (composer.d(maxLines) ? 536870912 : 268435456);
        // !f ? 8192 : 16384 yields the same bits as the other method's f ? 16384 : 8192.
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(visualTransformation) ? 32 : 16) | 0x180
                | (composer.f(interactionSource) ? 2048 : 1024) | (!composer.f(cursorBrush) ? 8192 : 16384);
        Function1 resolvedOnTextLayout;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.U();
            v0.f_2 empty = v0.m_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedOnTextLayout = onTextLayout;
            } else {
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new a6.h_2(3);
                    composer.j0(defaultAction);
                }
                resolvedOnTextLayout = (Function1) defaultAction;
            }
            composer.q();
            z2.k_2 imeOptions = keyboardOptions.toImeOptions(false);
            // ValueChangeLambda variant 0 captures text and onValueChange, so it is rebuilt when
            // the text slot holds just 4 or the callback slot holds just 32.
            boolean callbackChanged = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object callbackHolder = composer.M();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new ValueChangeLambda(0, text, onValueChange);
                composer.j0(callbackHolder);
            }
            Function1 filteredChange = (Function1) callbackHolder;
            int shifted = dirty1 << 9;
            // Here 0x38e also forwards bits 1 to 3, because text reaches CoreTextField unchanged.
            // For example, a text slot of 4 arrives as 4.
            CoreText.CoreTextField(text, filteredChange, modifier, textStyle, visualTransformation, resolvedOnTextLayout, interactionSource, cursorBrush, true, maxLines, minLines, imeOptions,
                    keyboardActions, enabled, decorationBox, composer,
                    dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.S();
            resolvedOnTextLayout = onTextLayout;
        }

        v0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DecoratedTextFieldOutlinedRecomposer(text, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, resolvedOnTextLayout, interactionSource, cursorBrush, decorationBox, changed);
        }
    }
}
