/*
 * Pointer handler that connects a task row's drag gestures to its TaskDragState. It builds four
 * callbacks: a start callback (TaskUpdateLambda kind 0), two TaskStateResetter callbacks for end
 * and cancel, and a DispatchingLambda over the state. It hands them, wrapped in an s.c0_2, to
 * a.a_2.n together with the pointer scope.
 */
package app.sync;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.DispatchingLambda;

/**
 * Pointer input that detects the drag gesture reordering a task row.
 */
public final class TaskPointerInputHandler implements PointerInputEventHandler {
    public final long taskId;
    public final y1.a_2 hapticFeedback;
    public final TaskDragState state;

    @Override public Object invoke(d2.c0_2 pointerScope, Continuation<? super Unit> continuation) {
        TaskUpdateLambda onDragStart = new TaskUpdateLambda(hapticFeedback, state, taskId, 0);
        TaskStateResetter onDragEnd = new TaskStateResetter(state, 0);
        TaskStateResetter onDragCancel = new TaskStateResetter(state, 1);
        DispatchingLambda onDrag = new DispatchingLambda(6, state);
        Object result =
                a.a_2.n(
                        pointerScope,
                        new s.c0_2(
                                onDragStart,
                                onDragEnd,
                                onDragCancel,
                                onDrag,
                                null
                        ),
                        continuation
                );
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public TaskPointerInputHandler(y1.a_2 hapticFeedback, TaskDragState taskDragState, long taskId) {
        this.hapticFeedback = hapticFeedback;
        state = taskDragState;
        this.taskId = taskId;
    }
}
