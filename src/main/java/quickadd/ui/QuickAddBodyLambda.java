/*
 * Builds the quick-add body inside the given padding. A column holds a c2_2.a call that shows
 * textState's text with hintText and is tied to focusRequester. Below it, a row holds an n2_2.i
 * call with onDismiss and an n2_2.b call whose action is a RecordActionLambda. Callback objects
 * live in composer slots and are rebuilt only when a slot is empty or, for the submit action, when
 * context, queuedMessage or onDismiss is reported changed. QuickAddScreenKt.QuickAddContent
 * creates this object and supplies every field.
 */
package quickadd.ui;

import android.content.Context;

import app.recording.RecordActionLambda;
import app.ui.ValueSetterLambda;

import kotlin.jvm.internal.Intrinsics;

import j1.n_2;

import j2.a0_2;
import j2.g_2;

import kotlin.text.StringsKt;

import o1.u_2;

import kotlin.Unit;

import r0.c2_2;
import r0.n2_2;

import v.b0_2;
import v.b1_2;
import v.c1_2;
import v.f1_2;
import v.j_2;
import v.s_2;

import v0.j1_2;
import v0.m_2;
import v0.q_2;
import v0.r_2;
import v0.v0_2;

public final class QuickAddBodyLambda implements d8.f_2 {
    public final Context context;
    public final d8.a_2 onDismiss;
    public final String queuedMessage;
    public final u_2 focusRequester;
    public final v0_2 textState;

    public QuickAddBodyLambda(u_2 focusRequester, v0_2 textState, d8.a_2 onDismiss, Context context, String queuedMessage) {
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.queuedMessage = queuedMessage;
    }

    @Override // d8.f_2
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        v.v0_2 paddingValues = (v.v0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // 4 is ORed in when composer.f(paddingValues) is true, otherwise 2. This is skipped when
        // the caller already set either bit of mask 6.
        if ((6 & changed) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. For example, changed = 4
        // gives 4, so the body is built, while changed = 18 falls through to S().
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            j1.q_2 paddedModifier = v.d_2.j(f1_2.c, paddingValues);
            j1.q_2 columnModifier = v.d_2.k(paddedModifier, 16);
            v.u_2 columnPolicy = s_2.a(j_2.g(16), j1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.q_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            g_2.a.getClass();
            a0_2 nodeFactory = j2.f_2.b;
            // The column runs c0, then k or m0 depending on composer.S, then the five setters in
            // this order. The row below repeats the same sequence with its own policy, locals and
            // modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.B(j2.f_2.e, columnPolicy, composer);
            r_2.B(j2.f_2.d, columnLocals, composer);
            r_2.r(composer, Integer.valueOf(columnKeyHash), j2.f_2.f);
            r_2.x(composer, j2.f_2.g);
            r_2.B(j2.f_2.c, columnMaterialized, composer);
            b0_2 fillWidth = f1_2.a;
            j1.q_2 fieldModifier = o1.d_2.j(fillWidth, this.focusRequester);
            String text = (String) this.textState.getValue();
            Object onValueChange = composer.M();
            v0.f_2 empty = m_2.a;
            // The value-change callback is built only when the slot holds m_2.a and is reused on
            // later passes.
            if (onValueChange == empty) {
                onValueChange = new ValueSetterLambda(this.textState, 4);
                composer.j0(onValueChange);
            }
            c2_2.a(text, (d8.c_2) onValueChange, fieldModifier, false, null, QuickAddScreenKt.hintText, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
            c1_2 rowPolicy = v.b1_2.a(j_2.b, j1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.q_2 rowMaterialized = j1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.B(j2.f_2.e, rowPolicy, composer);
            r_2.B(j2.f_2.d, rowLocals, composer);
            r_2.r(composer, Integer.valueOf(rowKeyHash), j2.f_2.f);
            r_2.x(composer, j2.f_2.g);
            r_2.B(j2.f_2.c, rowMaterialized, composer);
            n2_2.i(onDismiss, null, false, null, null, null, QuickAddScreenKt.backButtonLabel, composer, 805306368, 510);
            j1.q_2 buttonModifier = v.d_2.n(n_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
            // isBlank treats both an empty string and whitespace-only text as no text. hasText is
            // passed as the third argument of n2_2.b.
            boolean hasText = !StringsKt.isBlank((String) this.textState.getValue());
            Context context = this.context;
            String message = this.queuedMessage;
            boolean contextChanged = composer.h(context);
            boolean messageChanged = composer.f(message);
            boolean dismissChanged = composer.f(onDismiss);
            Object onSubmit = composer.M();
            // A new RecordActionLambda sharing textState is made when h or f reports a change in
            // context, message or onDismiss, or when the slot is empty.
            if ((contextChanged | messageChanged) || dismissChanged || onSubmit == empty) {
                onSubmit = new RecordActionLambda(context, message, onDismiss, this.textState);
                composer.j0(onSubmit);
            }
            n2_2.b((d8.a_2) onSubmit, buttonModifier, hasText, null, null, null, null, null, QuickAddScreenKt.saveButtonLabel, composer, 805306416, 504);
            // The two p(true) calls pair with the two c0 calls, closing the row first and then the
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
