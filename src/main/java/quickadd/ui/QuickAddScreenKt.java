package quickadd.ui;

import android.content.Context;

import app.ui.ComposeContentLambda;
import app.ui.ScreenContent;

import d1.h_2;
import d1.i_2;

import k2.m0_2;

import o1.u_2;

import kotlin.Unit;

import r0.a0_2;
import r0.b0_2;
import r0.v2_2;

import sk.telvirex.app.R;

import v0.f_2;
import v0.m_2;
import v0.n1_2;
import v0.q_2;
import v0.r_2;
import v0.v0_2;

/**
 * Holds five h_2 values built once at class load, plus the QuickAddContent entry point.
 */
public abstract class QuickAddScreenKt {
    public static final h_2 titleText;
    public static final h_2 topBar;
    public static final h_2 hintText;
    public static final h_2 backButtonLabel;
    public static final h_2 saveButtonLabel;

    static {
        // Each value pairs a content object chosen by kind number (8 to 12) with a fixed int.
        // topBar goes to v2_2.a here; hintText, backButtonLabel and saveButtonLabel go to c2_2.a,
        // n2_2.i and n2_2.b in QuickAddBodyLambda.
        titleText = new h_2(new ScreenContent(8, (byte) 0), false, -224261032);
        topBar = new h_2(new ScreenContent(9, (byte) 0), false, -1790620268);
        hintText = new h_2(new ScreenContent(10, (byte) 0), false, -1110875911);
        backButtonLabel = new h_2(new ComposeContentLambda(11), false, -2114497920);
        saveButtonLabel = new h_2(new ComposeContentLambda(12), false, -785573197);
    }

    public static final void QuickAddContent(d8.a_2 onDismiss, q_2 composer, int changed) {
        composer.a0(231268056);
        // ORs 4 into changed when h reports onDismiss, otherwise 2. With changed = 0 and h false, dirty is
        // 2.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2. For example, dirty =
        // 2 takes the else branch.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(m0_2.b);
            // Text, focus requester and job are each built only when M returns the same object as m_2.a; any
            // other result is reused. Text starts as r_2.u("").
            Object rememberedText = composer.M();
            f_2 empty = m_2.a;
            if (rememberedText == empty) {
                rememberedText = r_2.u("");
                composer.j0(rememberedText);
            }
            v0_2 textState = (v0_2) rememberedText;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new u_2();
                composer.j0(rememberedFocus);
            }
            u_2 focusRequester = (u_2) rememberedFocus;
            String queuedMessage = o9.d_2.N(R.string.quick_add_queued, composer);
            Object rememberedJob = composer.M();
            if (rememberedJob == empty) {
                rememberedJob = new QuickAddQueueJob(focusRequester, null, 0);
                composer.j0(rememberedJob);
            }
            // Unit.INSTANCE is passed as a constant key with the kind 0 job.
            r_2.e((d8.Function2) rememberedJob, Unit.INSTANCE, composer);
            long containerColor = ((a0_2) composer.j(b0_2.a)).n;
            h_2 body = i_2.d(1156457065, new QuickAddBodyLambda(focusRequester, textState, onDismiss, context, queuedMessage), composer);
            v2_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, body, composer, 805306416, 445);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The constructor ignores changed and always makes kind 0, which calls QuickAddContent again
            // with the same onDismiss.
            scope.d = new QuickAddEntryLambda(changed, onDismiss);
        }
    }
}
