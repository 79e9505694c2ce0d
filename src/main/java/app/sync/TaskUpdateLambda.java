/*
 * Function1 whose fields mean different things depending on kind. Kind 0 starts a drag: title
 * holds the haptic handle, note holds the TaskDragState and id holds the row's task id. Other
 * kinds run an SQL update on the connection passed as the argument, binding title, note and id
 * from the fields. Any Throwable is rethrown unchanged through rethrow.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drag start of a task row (kind 0), otherwise the query that stores a task's edited title and
 * note and marks it for sync.
 */
public final class TaskUpdateLambda implements Function1 {
    public final int kind;
    public final Object title;
    public final long id;
    public final Object note;

    @Override public Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    y1.a_2 hapticFeedback = (y1.a_2) title;
                    TaskDragState state = (TaskDragState) note;
                    hapticFeedback.a(0);
                    Long draggedId = id;
                    // The dragged key is set before onDragStart runs and before the scroll job
                    // starts, so both already see this id. The offset and movedIndex are reset so
                    // that a previous drag leaves no trace.
                    state.draggedKey.setValue(draggedId);
                    state.dragOffset.h(0.0f);
                    state.movedIndex = null;
                    state.onDragStart.invoke();
                    // The job is kept in scrollJob so that TaskStateResetter can reach it when the
                    // drag ends.
                    state.scrollJob = p8.a0_2.w(state.scope, null, null, new DragScrollLambda(state, null, 0), 3);
                    break;
                }
                default: {
                    String title = (String) this.title;
                    String note = (String) this.note;
                    long id = this.id;
                    s5.a_2 db = (s5.a_2) obj;
                    Intrinsics.checkNotNullParameter(db, "_connection");
                    s5.c_2 stmt = db.i0(
                            "UPDATE tasks SET title = ?, note = ?, pendingSync = 1, pendingText = 1 " +
                                    "WHERE id = ?"
                    );
                    // Parameters are bound in order: 1 is the title, 2 is the note (SQL NULL when
                    // null) and 3 is the id. For example, with title "A", no note and id 7, the
                    // row with id 7 gets title A, a NULL note, and both pending flags set to 1.
                    int index = 1;
                    try {
                        stmt.o(index++, title);
                        if (note == null) {
                            stmt.a(index++);
                        } else {
                            stmt.o(index++, note);
                        }
                        stmt.e(index, id);
                        stmt.Z();
                    } finally {
                        stmt.close();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TaskUpdateLambda(Object title, Object note, long taskId, int kind) {
        this.kind = kind;
        this.title = title;
        this.note = note;
        id = taskId;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
