/*
 * Draws the recording screen and ties it to the recording service. It reads the shared state from
 * RecordingStateHolder and keeps a permission-denied flag, a start-handled flag and an
 * elapsed-time counter in composer slots. It then builds a column with the timer, a status label,
 * an optional retry button and a full-width start/stop area. Each object read back from the
 * composer is replaced only when it equals the sentinel v0.m_2.a or when an input it captures has
 * changed. The start check is RecordStartCoroutine, the permission result is handled by
 * RecordToggleAction kind 0, and the click is RecordActionLambda kind 0.
 */
package app.recording;

import a6.o0;

import android.content.Context;

import b6.d0_2;

import h2.q0_2;

import j2.a0_2;

import java.util.Arrays;

import k2.m0_2;

import q1.x_2;

import r0.g4_2;
import r0.n2_2;

import sk.telvirex.app.R;

import v.b0_2;
import v.f1_2;
import v.s_2;
import v.u_2;
import v.v_2;

import v0.c1_2;
import v0.j1_2;
import v0.n1_2;
import v0.o2_2;
import v0.v0_2;

// ───────────── Recording screen ─────────────

public abstract class RecordScreenKt {
    // Content of the button that asks for the microphone permission again
    public static final d1.h_2 PERMISSION_BUTTON_CONTENT;

    static {
        // Built once in the static initializer, so every call to RecordScreen hands the same
        // object to the retry button.
        app.ui.ComposeContentLambda content = new app.ui.ComposeContentLambda(1);
        PERMISSION_BUTTON_CONTENT = new d1.h_2(content, false, -1619365094);
    }

    /**
     * Full-screen recording screen: the recording timer, a hint and the start/stop button.
     *
     * @param autoStart starts recording right away once the permission is granted
     * @param onDone called after recording is stopped
     */
    public static final void RecordScreen(boolean autoStart, d8.a_2 onDone, v0.q_2 composer, int changed) {
        composer.a0(-50289679);
        // dirty adds 4 or 2 for autoStart and 32 or 16 for onDone, depending on composer.g and
        // composer.h. With both giving false and changed at 0, dirty is 18, dirty & 0x13 is 18,
        // and P gets false. If autoStart gives true instead, dirty is 20, dirty & 0x13 is 16, and
        // P gets true.
        int dirty = changed | (composer.g(autoStart) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            app.theme.ExtraColors colors = (app.theme.ExtraColors) composer.j(app.theme.Palette.LocalExtraColors);
            o2_2 recordingState = a.a_2.s(RecordingStateHolder.state, composer);
            // Both flags start false the first time the slot holds the sentinel. permissionDenied
            // drives the label and the retry button, and startHandled lets the start check run its
            // body only once.
            Object deniedHolder = composer.M();
            v0.f_2 empty = v0.m_2.a;
            if (deniedHolder == empty) {
                deniedHolder = v0.r_2.u(Boolean.FALSE);
                composer.j0(deniedHolder);
            }
            v0_2 permissionDenied = (v0_2) deniedHolder;
            Object startedHolder = composer.M();
            if (startedHolder == empty) {
                startedHolder = v0.r_2.u(Boolean.FALSE);
                composer.j0(startedHolder);
            }
            v0_2 startHandled = (v0_2) startedHolder;
            h.a_2 contract = new h.a_2(0);
            boolean contextChanged = composer.h(context);
            Object permissionCallback = composer.M();
            // The permission callback captures context and permissionDenied, so it is rebuilt when
            // context changes. On a result it sets permissionDenied to the negation of the grant.
            if (contextChanged || permissionCallback == empty) {
                permissionCallback = new RecordToggleAction(context, permissionDenied, 0);
                composer.j0(permissionCallback);
            }
            d.j_2 permissionLauncher = d0_2.M(contract, (d8.c_2) permissionCallback, composer, 0);
            // (dirty & 0xe) == 4 holds when composer.g(autoStart) gave true and changed sets none
            // of the bits 2, 4 or 8.
            boolean startChanged = (dirty & 0xe) == 4 | (composer.h(context) | composer.h(permissionLauncher));
            Object startEffect = composer.M();
            if (startChanged || startEffect == empty) {
                startEffect = new RecordStartCoroutine(context, permissionLauncher, autoStart, startHandled, null);
                composer.j0(startEffect);
            }
            // The start check is handed to v0.r_2.e together with autoStart. Once it has run,
            // startHandled is true and any later run only returns.
            v0.r_2.e((d8.e_2) startEffect, autoStart, composer);
            RecordingState state = (RecordingState) recordingState.getValue();
            RecordingActive recording;
            // Any state other than RecordingActive counts as not recording, and recording stays
            // null.
            if (state instanceof RecordingActive) {
                recording = (RecordingActive) state;
            } else {
                recording = null;
            }
            // The elapsed counter starts at 0 and goes to the timer block together with recording.
            // The block is rebuilt whenever recording is a different object.
            Object elapsedHolder = composer.M();
            if (elapsedHolder == empty) {
                elapsedHolder = new c1_2(0L);
                composer.j0(elapsedHolder);
            }
            c1_2 elapsedMillis = (c1_2) elapsedHolder;
            boolean recordingChanged = composer.f(recording);
            Object timerEffect = composer.M();
            if (recordingChanged || timerEffect == empty) {
                timerEffect = new callbacks.SuspendBlock(recording, elapsedMillis, 1);
                composer.j0(timerEffect);
            }
            v0.r_2.e((kotlin.jvm.functions.Function2) timerEffect, recording, composer);
            // The outer column fills the screen. The c0, then k or m0, then five-setter sequence
            // below builds its node, and the same sequence repeats for the inner column and the
            // button box.
            j1.q_2 fillModifier = v.d_2.o(f1_2.c);
            u_2 columnPolicy = s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            long seconds = 0L;
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.q_2 columnModifier = j1.a_2.c(fillModifier, composer);
            j2.g_2.a.getClass();
            a0_2 nodeFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.r_2.B(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.r_2.B(setLocals, columnLocals, composer);
            j2.e_2 setHash = j2.f_2.f;
            v0.r_2.r(composer, columnHash, setHash);
            j2.d_2 applyReuse = j2.f_2.g;
            v0.r_2.x(composer, applyReuse);
            j2.e_2 setModifier = j2.f_2.c;
            v0.r_2.B(setModifier, columnModifier, composer);
            j1.n_2 modifier = j1.n_2.a;
            // The inner column takes the weighted share of height at full width with 24 padding
            // and centers its children. The same 24 is reused as the retry button's top padding.
            j1.q_2 weighted = v_2.a(modifier);
            b0_2 fillWidth = f1_2.a;
            j1.q_2 weightedWidth = weighted.c(fillWidth);
            float padding = 24;
            j1.q_2 contentModifier = v.d_2.k(weightedWidth, padding);
            j1.f_2 centerHorizontally = j1.c_2.q;
            u_2 contentPolicy = s_2.a(v.j_2.e, centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            j1_2 contentLocals = composer.l();
            j1.q_2 contentMaterialized = j1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.r_2.B(setMeasurePolicy, contentPolicy, composer);
            v0.r_2.B(setLocals, contentLocals, composer);
            v0.r_2.r(composer, contentHash, setHash);
            v0.r_2.x(composer, applyReuse);
            v0.r_2.B(setModifier, contentMaterialized, composer);
            // Seconds are the milliseconds divided by 1000, and a negative result keeps the 0 set
            // above. 125000 ms gives 125 s, shown as 2:05, while -1500 ms gives -1 and shows 0:00.
            long elapsedSeconds = elapsedMillis.g() / 1000L;
            if (elapsedSeconds >= 0L) {
                seconds = elapsedSeconds;
            }
            Object[] args = new Object[2];
            long secondsPerMinute = 60;
            args[0] = seconds / secondsPerMinute;
            args[1] = seconds % secondsPerMinute;
            // Minutes are not capped, so 3600 s shows as 60:00.
            String timerText = String.format("%d:%02d", Arrays.copyOf(args, 2));
            long timerSize = o0.G(64);
            long timerColor;
            // Each branch pairs a Y call carrying its own key with a p(false), so the group calls
            // stay balanced whichever color is chosen.
            if (recording != null) {
                composer.Y(128812009);
                composer.p(false);
                timerColor = colors.recording;
            } else {
                composer.Y(128813169);
                timerColor = ((r0.a0_2) composer.j(r0.b0_2.a)).o;
                composer.p(false);
            }
            g4_2.b(timerText, null, timerColor, timerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            j1.q_2 labelModifier = v.d_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            String label;
            // Label priority: the denied message wins over the recording hint, which wins over the
            // start prompt. A denial therefore stays visible whatever the recording state is.
            if ((Boolean) permissionDenied.getValue()) {
                composer.Y(128818806);
                label = o9.d_2.N(R.string.record_permission_needed, composer);
                composer.p(false);
            } else if (recording != null) {
                composer.Y(128821705);
                label = o9.d_2.N(R.string.record_hint, composer);
                composer.p(false);
            } else {
                composer.Y(128823786);
                label = o9.d_2.N(R.string.record_start, composer);
                composer.p(false);
            }
            g4_2.b(label, labelModifier, colors.textSecondary, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            // The retry button appears only while permissionDenied is true. Its click action
            // captures the launcher and is rebuilt when the launcher changes.
            if ((Boolean) permissionDenied.getValue()) {
                composer.Y(-301212184);
                j1.q_2 buttonModifier = v.d_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                boolean launcherChanged = composer.h(permissionLauncher);
                Object requestPermission = composer.M();
                if (launcherChanged || requestPermission == empty) {
                    requestPermission = new app.tasks.LambdaTask(9, permissionLauncher);
                    composer.j0(requestPermission);
                }
                n2_2.b((d8.a_2) requestPermission, buttonModifier, false, null, null, null, null, null, PERMISSION_BUTTON_CONTENT, composer, 805306416, 508);
            } else {
                composer.Y(-306763075);
            }
            composer.p(false);
            // p(true) closes the inner column, so the button box below becomes the outer column's
            // second child.
            composer.p(true);
            // The button area takes the remaining weighted height across the full width. It uses
            // colors.recording while recording and field a of the value read for r0.b0_2.a
            // otherwise.
            j1.q_2 buttonArea = v_2.a(modifier).c(fillWidth);
            long buttonColor;
            if (recording != null) {
                composer.Y(-1277713889);
                composer.p(false);
                buttonColor = colors.recording;
            } else {
                composer.Y(-1277712734);
                buttonColor = ((r0.a0_2) composer.j(r0.b0_2.a)).a;
                composer.p(false);
            }
            j1.q_2 buttonBackground = q.m_2.c(buttonArea, buttonColor, x_2.b);
            // The click action is rebuilt when recording, context, onDone or the launcher changes.
            // (dirty & 0x70) == 32 tests the onDone bits the same way the 0xe test checks
            // autoStart.
            boolean clickChanged = composer.f(recording) | composer.h(context) | (dirty & 0x70) == 32 | composer.h(permissionLauncher);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new RecordActionLambda(recording, context, onDone, permissionLauncher, 0);
                composer.j0(onClick);
            }
            // The click is attached to the colored background area, so the whole weighted region
            // responds, not just the text.
            j1.q_2 clickableArea = q.m_2.f(buttonBackground, false, null, (d8.a_2) onClick, 15);
            q0_2 boxPolicy = v.n_2.d(j1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            j1.q_2 boxModifier = j1.a_2.c(clickableArea, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.r_2.B(setMeasurePolicy, boxPolicy, composer);
            v0.r_2.B(setLocals, boxLocals, composer);
            v0.r_2.r(composer, boxHash, setHash);
            v0.r_2.x(composer, applyReuse);
            v0.r_2.B(setModifier, boxModifier, composer);
            String buttonText;
            if (recording != null) {
                composer.Y(289580257);
                buttonText = o9.d_2.N(R.string.action_stop, composer);
                composer.p(false);
            } else {
                composer.Y(289661663);
                buttonText = o9.d_2.N(R.string.action_record, composer);
                composer.p(false);
            }
            g4_2.b(buttonText, null, q1.r_2.c, o0.G(44), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // These two p(true) calls close the button box and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // When composer.s() gives a scope, its d field receives a RecordBarLambda holding
        // autoStart, onDone and the original changed, not dirty.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.sync.RecordBarLambda(autoStart, onDone, changed);
        }
    }
}
