/*
 * Holds the fixed d1.h_2 content values used by the task screens, plus the edit screen itself.
 * EditTaskScreen keys a title state and a note state on the task id, and a TaskTextSupplier seeds
 * each one. It then wires both states into a back callback, a top bar built by
 * TaskComposableLambda kind 0, and a body built by SwitchLambda, all passed to v2_2.a. The back
 * callback and the top-bar action both end in save, which reads the title from the z2.w_2 and the
 * note as a String and passes both to onSave.
 */
package app.sync;

import common.SaverLambda;

import app.tasksync.TaskEntity;

import quickadd.ui.QuickAddQueueJob;

import helpers.RestoreLambda;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.v2_2;

import screens.EditTaskBlock;

import ui.IndexedLambda;
import app.ui.ScreenContent;
import app.ui.SwitchLambda;

import v.j1_2;

import v0.v0_2;

/**
 * Composable lambdas and the edit screen of a task.
 */
public abstract class TaskComposables {

    public static final d1.h_2 titleContent =
            new d1.h_2(new ScreenContent(22, (byte) 0), false, 1577637531);

    public static final d1.h_2 backIcon =
            new d1.h_2(new ScreenContent(23, (byte) 0), false, 898107195);

    public static final d1.h_2 titleLabel =
            new d1.h_2(new ScreenContent(24, (byte) 0), false, -1070829956);

    public static final d1.h_2 noteLabel =
            new d1.h_2(new ScreenContent(25, (byte) 0), false, -854475085);

    public static final d1.h_2 saveLabel =
            new d1.h_2(new IndexedLambda(20), false, 1298691254);

    public static final d1.h_2 appTitle =
            new d1.h_2(new ScreenContent(26, (byte) 0), false, 947830435);

    public static final d1.h_2 refreshIcon =
            new d1.h_2(new ScreenContent(27, (byte) 0), false, -1278497808);

    public static final d1.h_2 addIcon =
            new d1.h_2(new ScreenContent(28, (byte) 0), false, -671772455);

    public static final d1.h_2 settingsIcon =
            new d1.h_2(new ScreenContent(29, (byte) 0), false, -1708782856);

    public static final d1.h_2 setupPrompt =
            new d1.h_2(new UiLambda(0), false, 169743643);

    public static final d1.h_2 inputPlaceholder =
            new d1.h_2(new IndexedLambda(21), false, 1293483745);

    public static final d1.h_2 settingsButtonLabel =
            new d1.h_2(new UiLambda(1), false, -831557256);

    public static final d1.h_2 submitIcon =
            new d1.h_2(new IndexedLambda(22), false, 618807791);
    public static final d1.h_2 emptyState = new d1.h_2(new app.ui.ComposeContentLambda(21), true, -1330186404);

    /**
     * Edit screen for a task's title and note.
     */
    public static final void EditTaskScreen(
            TaskEntity task,
            Function2 onSave,
            v0.q_2 composer,
            int changed
    ) {
        long taskId = task.id;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.a0(1416087835);
        // dirty adds 4 or 2 for task and 32 or 16 for onSave to the caller's bits. For example,
        // with changed 0 and neither argument changed, dirty is 2 | 16 = 18. Since 18 & 0x13
        // equals 18, the second argument below is false.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] titleKeys = {taskId};
            int taskDirty = dirty & 0xe;
            // taskDirty is 4 only when the task was reported changed. In that case the stored
            // TaskTextSupplier is replaced, even if one exists, so the supplier captures the new
            // task.
            int titleChanged = taskDirty == 4 ? 1 : 0;
            Object titleInit = composer.M();
            v0.f_2 empty = v0.m_2.a;
            if (titleChanged != 0 || titleInit == empty) {
                titleInit = new TaskTextSupplier(task, 0);
                composer.j0(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            Object[] titleKeysCopy = Arrays.copyOf(titleKeys, 1);
            ScreenContent saveText = new ScreenContent(19, (byte) 0);
            RestoreLambda restoreText = new RestoreLambda(16);
            // The title state is keyed on a one-element copy of {taskId} and built with a
            // SaverLambda around ScreenContent 19 and RestoreLambda 16. The note state below goes
            // through g1.k_2.b and has no saver argument.
            v0_2 titleState = (v0_2) g1.k_2.c(titleKeysCopy, new SaverLambda(5, saveText, restoreText), titleFactory, composer, 384);
            Object[] noteKeys = {taskId};
            int noteChanged = taskDirty == 4 ? 1 : 0;
            Object noteInit = composer.M();
            if (noteChanged != 0 || noteInit == empty) {
                noteInit = new TaskTextSupplier(task, 1);
                composer.j0(noteInit);
            }
            v0_2 noteState = (v0_2) g1.k_2.b(noteKeys, (Function0) noteInit, composer, 0);
            // The focus value, like the effect value below, is created only when composer.M()
            // returns v0.m_2.a. Neither one has inputs to compare.
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new o1.u_2();
                composer.j0(focusValue);
            }
            o1.u_2 focusRequester = (o1.u_2) focusValue;
            // (dirty & 0x70) == 32 is true when onSave was reported changed. A change to onSave or
            // to either state rebuilds the back callback, so it never keeps an earlier state
            // object.
            boolean saveChanged = (dirty & 0x70) == 32 | composer.f(titleState) | composer.f(noteState);
            Object backValue = composer.M();
            if (saveChanged || backValue == empty) {
                backValue = new TaskActionCallback(onSave, titleState, noteState, 1);
                composer.j0(backValue);
            }
            g8.a_2.a(false, (Function0) backValue, composer, 0, 1);
            Object effectValue = composer.M();
            if (effectValue == empty) {
                // The QuickAddQueueJob receives the same focusRequester that SwitchLambda gets, so
                // both refer to one o1.u_2.
                effectValue = new QuickAddQueueJob(focusRequester, null, 1);
                composer.j0(effectValue);
            }
            v0.r_2.e((Function2) effectValue, Unit.INSTANCE, composer);
            long containerColor = ((r0.a0_2) composer.j(r0.b0_2.a)).n;
            v.b_2 barInsets = v.c_2.e(composer).g;
            v.b_2 keyboardInsets = v.c_2.e(composer).b;
            j1_2 combinedInsets = new j1_2(barInsets, keyboardInsets);
            v.b_2 cutoutInsets = v.c_2.e(composer).c;
            j1_2 contentInsets = new j1_2(combinedInsets, cutoutInsets);
            v2_2.a(null, d1.i_2.d(359480023, new TaskComposableLambda(onSave, titleState, noteState, 0), composer), null, null, null, 0,
                    containerColor, 0L, contentInsets,
                    d1.i_2.d(330718188, new SwitchLambda(focusRequester, titleState, noteState, onSave, 1), composer), composer, 805306416, 189);
        } else {
            composer.S();
        }
        // This runs whether or not the group was skipped. The stored EditTaskBlock captures the
        // caller's changed value rather than dirty, together with task and onSave.
        v0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditTaskBlock(changed, 3, task, onSave);
        }
    }

    /** Passes the edited title and note to onSave. */
    public static final void save(
            Function2 onSave,
            v0_2 titleState,
            v0_2 noteState
    ) {
        // The title state must hold a z2.w_2 and the note state a String, which is how
        // TaskTextSupplier kinds 0 and 1 create them. Any other value fails these casts with
        // ClassCastException.
        onSave.invoke(((z2.w_2) titleState.getValue()).a.e, (String) noteState.getValue());
    }
}
