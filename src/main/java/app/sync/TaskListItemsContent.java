package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasksync.TaskEntity;

import java.util.List;

import k2.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;


import v0.c1_2;
import v0.v0_2;

/**
 * Item content of the task list: one draggable row per task.
 */
public final class TaskListItemsContent implements Function4 {

    public final List items;
    public final TaskListViewModel viewModel;
    public final TaskDragState dragState;
    public final o1.l_2 focusManager;
    public final v0_2 inputVisible;
    public final c1_2 selectedTaskId;

    @Override public Object invoke(
            Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg
    ) {
        x.c_2 itemScope = (x.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The low bits of changed are the parameter change flags: 4 means itemScope changed, 2 means
        // unchanged, and 6 unset means the composer must be asked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same flag scheme for the index, shifted by four bits: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean isDragged = true;
        // When both parameters report unchanged (147 masked to 146) and no forced recompose bit is
        // set, the group is skipped through composer.S().
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // The row reads its task from items by index, so items must hold at least index + 1
            // entries while this content is in use.
            TaskEntity task = (TaskEntity) items.get(index);
            composer.Y(-1659391308);
            boolean toggleChanged = composer.h(viewModel) | composer.f(task);
            Object toggleValue = composer.M();
            v0.f_2 empty = v0.m_2.a;
            // Each remembered lambda is rebuilt only when an input it captures changes or the slot
            // is still empty; otherwise the cached instance is reused.
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new BackgroundWork(viewModel, task, 0);
                composer.j0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            boolean starChanged = composer.h(viewModel) | composer.f(task);
            Object starValue = composer.M();
            if (starChanged || starValue == empty) {
                starValue = new BackgroundWork(viewModel, task, 1);
                composer.j0(starValue);
            }
            Function0 onToggleStar = (Function0) starValue;
            boolean done = task.isDone;
            Function0 onClick;
            // Done tasks get no click action, so the row receives null and the group opened just
            // above is closed right away.
            if (done) {
                composer.Y(-1658479754);
                composer.p(false);
                onClick = null;
            } else {
                composer.Y(-1658398193);
                boolean clickChanged = composer.h(dragState) | composer.h(focusManager);
                clickChanged = clickChanged | composer.f(inputVisible) | composer.f(selectedTaskId) | composer.f(task);
                Object clickValue = composer.M();
                if (clickChanged || clickValue == empty) {
                    ResetErrorAction action = new ResetErrorAction(dragState, task, focusManager, inputVisible, selectedTaskId);
                    composer.j0(action);
                    clickValue = action;
                }
                onClick = (Function0) clickValue;
                composer.p(false);
            }
            long taskId = task.id;
            Intrinsics.checkNotNullParameter(dragState, "state");
            y1.a_2 hapticFeedback = (y1.a_2) composer.j(j1_2.l);
            Long draggedId = dragState.getDraggedId();
            // isDragged is true only for the row whose id matches the dragged id, so null or another id
            // leaves isDragged false.
            if (draggedId == null || draggedId.longValue() != taskId) {
                isDragged = false;
            }
            // Raising the dragged row to zIndex 1 draws it above its neighbours while it moves
            // over them.
            float zIndex = isDragged ? 1.0f : 0.0f;
            j1.t_2 zIndexModifier = new j1.t_2(zIndex);
            boolean highlightChanged = composer.h(dragState) | composer.e(taskId) | composer.g(isDragged);
            Object highlightValue = composer.M();
            if (highlightChanged || highlightValue == empty) {
                highlightValue = new TaskHighlightLambda(dragState, taskId, isDragged);
                composer.j0(highlightValue);
            }
            j1.q_2 layered = q1.x_2.n(zIndexModifier, (Function1) highlightValue);
            // The pointer input is keyed by the task id, so the gesture detector restarts when the
            // row is bound to a different task.
            Long key = taskId;
            boolean handlerChanged = composer.h(hapticFeedback) | composer.h(dragState) | composer.e(taskId);
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new TaskPointerInputHandler(hapticFeedback, dragState, taskId);
                composer.j0(handlerValue);
            }
            TaskComposablesKt.showTaskItem(
                    task, onToggle, onToggleStar, onClick,
                    d2.o0.a(
                            layered,
                            key,
                            (PointerInputEventHandler) handlerValue
                    ),
                    composer, 0
            );
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    public TaskListItemsContent(
            List items,
            TaskListViewModel viewModel,
            TaskDragState dragState,
            o1.l_2 focusManager,
            v0_2 inputVisible,
            c1_2 selectedTaskId
    ) {
        this.items = items;
        this.viewModel = viewModel;
        this.dragState = dragState;
        this.focusManager = focusManager;
        this.inputVisible = inputVisible;
        this.selectedTaskId = selectedTaskId;
    }
}
