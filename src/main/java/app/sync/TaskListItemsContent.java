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
            Object taskEntity, Object intValue, Object anyObject, Object intValue2
    ) {
        x.c_2 item = (x.c_2) taskEntity;
        int idx = ((Number) intValue).intValue();
        v0.q_2 cs = (v0.q_2) anyObject;
        int changed = ((Number) intValue2).intValue();
        int dirty;
        // The low bits of changed are the parameter change flags: 4 means item changed, 2 means
        // unchanged, and 6 unset means the composer must be asked.
        if ((changed & 6) == 0) {
            dirty = (cs.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same flag scheme for the index, shifted by four bits: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= cs.d(idx) ? 32 : 16;
        }
        boolean z = true;
        // When both parameters report unchanged (147 masked to 146) and no forced recompose bit is
        // set, the group is skipped through cs.S().
        if (cs.P(dirty & 1, (dirty & 147) != 146)) {
            // The row reads its task from items by index, so items must hold at least idx + 1
            // entries while this content is in use.
            TaskEntity task = (TaskEntity) items.get(idx);
            cs.Y(-1659391308);
            boolean primaryChanged = cs.h(viewModel) | cs.f(task);
            Object primaryValue = cs.M();
            v0.f_2 empty = v0.m_2.a;
            // Each remembered lambda is rebuilt only when an input it captures changes or the slot
            // is still empty; otherwise the cached instance is reused.
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new BackgroundWork(viewModel, task, 0);
                cs.j0(primaryValue);
            }
            Function0 primaryAction = (Function0) primaryValue;
            boolean secondaryChanged = cs.h(viewModel) | cs.f(task);
            Object secondaryValue = cs.M();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new BackgroundWork(viewModel, task, 1);
                cs.j0(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            boolean done = task.isDone;
            Function0 resetAction;
            // Done tasks get no reset action, so TaskRow receives null and the group opened just
            // above is closed right away.
            if (done) {
                cs.Y(-1658479754);
                cs.p(false);
                resetAction = null;
            } else {
                cs.Y(-1658398193);
                boolean resetChanged = cs.h(dragState) | cs.h(focusManager);
                resetChanged = resetChanged | cs.f(inputVisible) | cs.f(selectedTaskId) | cs.f(task);
                Object resetValue = cs.M();
                if (resetChanged || resetValue == empty) {
                    ResetErrorAction action = new ResetErrorAction(dragState, task, focusManager, inputVisible, selectedTaskId);
                    cs.j0(action);
                    resetValue = action;
                }
                resetAction = (Function0) resetValue;
                cs.p(false);
            }
            long taskId = task.id;
            Intrinsics.checkNotNullParameter(dragState, "state");
            y1.a_2 hapticFeedback = (y1.a_2) cs.j(j1_2.l);
            Long draggedId = dragState.getDraggedId();
            // z is true only for the row whose id matches the dragged id, so null or another id
            // leaves z false.
            if (draggedId == null || draggedId.longValue() != taskId) {
                z = false;
            }
            // Raising the dragged row to zIndex 1 draws it above its neighbours while it moves
            // over them.
            float zIndex = z ? 1.0f : 0.0f;
            j1.t_2 zIndexModifier = new j1.t_2(zIndex);
            boolean highlightChanged = cs.h(dragState) | cs.e(taskId) | cs.g(z);
            Object highlightValue = cs.M();
            if (highlightChanged || highlightValue == empty) {
                highlightValue = new TaskHighlightLambda(dragState, taskId, z);
                cs.j0(highlightValue);
            }
            j1.q_2 layered = q1.x_2.n(zIndexModifier, (Function1) highlightValue);
            // The pointer input is keyed by the task id, so the gesture detector restarts when the
            // row is bound to a different task.
            Long key = taskId;
            boolean handlerChanged = cs.h(hapticFeedback) | cs.h(dragState) | cs.e(taskId);
            Object handlerValue = cs.M();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new TaskPointerInputHandler(hapticFeedback, dragState, taskId);
                cs.j0(handlerValue);
            }
            TaskComposablesKt.showTaskItem(
                    task, primaryAction, secondaryAction, resetAction,
                    d2.o0.a(
                            layered,
                            key,
                            (PointerInputEventHandler) handlerValue
                    ),
                    cs, 0
            );
            cs.p(false);
        } else {
            cs.S();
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
