package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text field helpers built on CoreText, with Compose change-flag bookkeeping written out by hand.
 */
public abstract class TextFieldSupport {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        float size = 40;
        // The result of this call is not kept; it runs only for its effect when the class is
        // loaded.
        j5.w_2.F(size, size);
    }

    public static final void DecoratedTextField(String initialValue, Function1 onValueChanged, j1.q_2 modifier, boolean passwordMode, u2.n0_2 modifierFlags, KeyboardSettings textStyle, KeyboardCallbacks toggleState, boolean imeVisible, int windowCount, int windowWindow, h2.b0_2 keyboardType, Function1 imeAction, t.i_2 keyboardOptions, q1.k0_2 keyboardActions, d1.h_2 indexHolder, v0.q_2 composer, int indent) {
        composer.a0(2026950908);
        // Compose change flags for each parameter
        int changed = indent | (composer.f(initialValue) ? 4 : 2) | (composer.h(onValueChanged) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(passwordMode) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(modifierFlags) ? 131072 : 65536)
                | (composer.f(textStyle) ? 1048576 : 524288) | (composer.f(toggleState) ? 8388608 : 4194304)
                | (composer.g(imeVisible) ? 67108864 : 33554432)
                | (composer.d(windowCount) ? 536870912 : 268435456);
        // A second int carries the slots that do not fit in the first; the fixed 0x30000 and 0x180
        // mark parameters as static.
        int changed2 = 0x30000 | (composer.d(windowWindow) ? 4 : 2) | (composer.f(keyboardType) ? 32 : 16) | 0x180
                | (composer.f(keyboardOptions) ? 2048 : 1024) | (composer.f(keyboardActions) ? 16384 : 8192);
        Function1 resolvedImeAction;
        // The body is skipped only when every slot in both ints reads as unchanged (the 0x...2
        // patterns).
        if (composer.P(changed & 1, (changed & 0x12492493) != 306783378 || (0x12493 & changed2) != 74898)) {
            composer.U();
            v0.f_2 empty = v0.m_2.a;
            // With bit 1 of indent set and no default pass, the caller's imeAction is kept;
            // otherwise a remembered default is used.
            if ((indent & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedImeAction = imeAction;
            } else {
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new a6.h_2(3);
                    composer.j0(defaultAction);
                }
                resolvedImeAction = (Function1) defaultAction;
            }
            composer.q();
            Object valueHolder = composer.M();
            if (valueHolder == empty) {
                // The state is seeded from initialValue once; later passes merge new text into it
                // through z2.w_2.a.
                valueHolder = v0.r_2.u(new z2.w_2(6, 0L, initialValue));
                composer.j0(valueHolder);
            }
            v0.v0_2 valueState = (v0.v0_2) valueHolder;
            z2.w_2 value = z2.w_2.a((z2.w_2) valueState.getValue(), initialValue);
            boolean valueChanged = composer.f(value);
            Object syncEffect = composer.M();
            if (valueChanged || syncEffect == empty) {
                syncEffect = new ValueSyncLambda(0, value, valueState);
                composer.j0(syncEffect);
            }
            // The sync effect is queued on every pass, so the stored state catches up with the
            // merged value.
            v0.r_2.g((Function0) syncEffect, composer);
            // lastText is reset whenever initialValue was marked changed.
            boolean textChanged = (changed & 0xe) == 4;
            Object lastTextHolder = composer.M();
            if (textChanged || lastTextHolder == empty) {
                lastTextHolder = v0.r_2.u(initialValue);
                composer.j0(lastTextHolder);
            }
            v0.v0_2 lastText = (v0.v0_2) lastTextHolder;
            z2.k_2 imeOptions = textStyle.toImeOptions(imeVisible);
            // With imeVisible set the field is not editable and is kept to a single line, ignoring
            // windowWindow and windowCount.
            boolean editable = !imeVisible;
            int minLines = imeVisible ? 1 : windowWindow;
            int maxLines = imeVisible ? 1 : windowCount;
            boolean callbackChanged = composer.f(lastText) | ((changed & 0x70) == 32);
            Object callbackHolder = composer.M();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new b5.f_2(onValueChanged, valueState, lastText);
                composer.j0(callbackHolder);
            }
            Function1 onValueChange = (Function1) callbackHolder;
            int shifted = changed2 << 9;
            CoreText.CoreTextField(value, onValueChange, modifier, modifierFlags, keyboardType, resolvedImeAction, keyboardOptions, keyboardActions, editable, maxLines, minLines, imeOptions,
                    toggleState, passwordMode, indexHolder, composer,
                    changed & 0x380 | changed >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    changed >> 15 & 0x380 | changed & 0x1c00 | changed & 0xe000 | 0x30000);
        } else {
            composer.S();
            resolvedImeAction = imeAction;
        }

        v0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DecoratedTextFieldRecomposer(initialValue, onValueChanged, modifier, passwordMode, modifierFlags, textStyle, toggleState, imeVisible, windowCount, windowWindow, keyboardType, resolvedImeAction, keyboardOptions, keyboardActions, indexHolder, indent);
        }
    }

    /**
     * Unlike DecoratedTextField, this variant uses the caller's value as is, is always editable,
     * and takes its line limits straight from the caller.
     */
    public static final void DecoratedTextFieldOutlined(z2.w_2 text, Function1 onValueChange, j1.q_2 modifier, boolean enabled, u2.n0_2 modifierFlags, KeyboardSettings textStyle, KeyboardCallbacks toggleState, int windowCount, int windowWindow, h2.b0_2 keyboardType, Function1 imeAction, t.i_2 keyboardOptions, q1.k0_2 keyboardActions, d1.h_2 indexHolder, v0.q_2 composer, int indent) {
        composer.a0(-971111025);
        // Compose change flags for each parameter
        int changed = indent | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(modifierFlags) ? 131072 : 65536)
                | (composer.f(textStyle) ? 1048576 : 524288) | (composer.f(toggleState) ? 8388608 : 4194304)
                | (composer.g(false) ? 67108864 : 33554432)
                | (composer.d(windowCount) ? 536870912 : 268435456);
        int changed2 = 0x30000 | (composer.d(windowWindow) ? 4 : 2) | (composer.f(keyboardType) ? 32 : 16) | 0x180
                | (composer.f(keyboardOptions) ? 2048 : 1024) | (!composer.f(keyboardActions) ? 8192 : 16384);
        Function1 resolvedImeAction;
        if (composer.P(changed & 1, (changed & 0x12492493) != 306783378 || (0x12493 & changed2) != 74898)) {
            composer.U();
            v0.f_2 empty = v0.m_2.a;
            if ((indent & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedImeAction = imeAction;
            } else {
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new a6.h_2(3);
                    composer.j0(defaultAction);
                }
                resolvedImeAction = (Function1) defaultAction;
            }
            composer.q();
            z2.k_2 imeOptions = textStyle.toImeOptions(false);
            boolean callbackChanged = ((changed & 0xe) == 4) | ((changed & 0x70) == 32);
            Object callbackHolder = composer.M();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new ValueChangeLambda(0, text, onValueChange);
                composer.j0(callbackHolder);
            }
            Function1 filteredChange = (Function1) callbackHolder;
            int shifted = changed2 << 9;
            CoreText.CoreTextField(text, filteredChange, modifier, modifierFlags, keyboardType, resolvedImeAction, keyboardOptions, keyboardActions, true, windowCount, windowWindow, imeOptions,
                    toggleState, enabled, indexHolder, composer,
                    changed & 0x38e | changed >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    changed >> 15 & 0x380 | changed & 0x1c00 | changed & 0xe000 | 0x30000);
        } else {
            composer.S();
            resolvedImeAction = imeAction;
        }

        // When a restart scope exists, it is given a recomposer holding the same arguments and the
        // resolved imeAction, so this function can run again.
        v0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DecoratedTextFieldOutlinedRecomposer(text, onValueChange, modifier, enabled, modifierFlags, textStyle, toggleState, windowCount, windowWindow, keyboardType, resolvedImeAction, keyboardOptions, keyboardActions, indexHolder, indent);
        }
    }
}
