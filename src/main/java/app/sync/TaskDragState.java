/*
 * Tracks which task row is dragged and by how far, and reorders rows as the drag proceeds.
 * TaskUpdateLambda kind 0 sets draggedKey, resets dragOffset and movedIndex, and starts scrollJob.
 * TaskStateResetter clears these fields again. updateDragOffset finds the row under the dragged
 * row's center, asks onMove to swap the two, and shifts dragOffset by the distance between them.
 */
package app.sync;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p8.q1_2;

import v0.a1_2;
import v0.e1_2;

/** Drag-to-reorder state of the task list. */
public final class TaskDragState {
    public final Function2 onMove;
    public final x.o_2 listState;
    public final e1_2 draggedKey;
    public q1_2 scrollJob;
    public final p8.y_2 scope;
    public final a1_2 dragOffset;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    /**
     * Holds draggedItem.a as recorded at the last accepted move. While the dragged row still
     * reports this index, updateDragOffset makes no further move.
     */
    public Integer movedIndex;

    /**
     * Searches listState.g().k in order for the entry whose g equals the dragged id. Returns null
     * when nothing is dragged or no entry matches.
     */
    public final x.l_2 findDraggedItem() {
        Iterator it = ((Iterable) listState.g().k).iterator();
        Object obj = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((x.l_2) next).g.equals(getDraggedId())) {
                obj = next;
                break;
            }
        }
        return (x.l_2) obj;
    }

    public final Long getDraggedId() {
        return (Long) draggedKey.getValue();
    }

    /** Moves the dragged row once its center passes over another row. */
    public final void updateDragOffset() {
        Long draggedId = getDraggedId();
        if (draggedId == null) {
            return;
        }
        x.l_2 draggedItem = findDraggedItem();
        Object target = null;
        if (draggedItem == null) {
            return;
        }
        Integer lastMoved = movedIndex;
        if (lastMoved != null) {
            if (draggedItem.a == lastMoved.intValue()) {
                return;
            }
            movedIndex = null;
        }
        // For example, with j 100, k 60 and an offset of 70, top is 170 and center is 200. A
        // candidate with j 180 and k 60 spans 180 to 240, so it is chosen. If onMove accepts,
        // movedIndex takes draggedItem.a and the offset becomes 70 - (180 - 100) = -10.
        float top = draggedItem.j + dragOffset.g();
        float center = (draggedItem.k / 2.0f) + top;
        Iterator it = ((Iterable) listState.g().k).iterator();
        while (it.hasNext()) {
            Object elem = it.next();
            x.l_2 candidate = (x.l_2) elem;
            // Only other rows whose g is a Long can be targets, and the first one whose span
            // contains center wins.
            if (!candidate.g.equals(draggedId) && (candidate.g instanceof Long) && center >= candidate.j && center <= candidate.j + candidate.k) {
                target = elem;
                break;
            }
        }
        x.l_2 targetItem = (x.l_2) target;
        if (targetItem == null) {
            return;
        }
        Long key = (Long) targetItem.g;
        // onMove decides whether the swap happens; on false the offset and movedIndex are left
        // unchanged.
        if (!((Boolean) onMove.invoke(draggedId, key)).booleanValue()) {
            return;
        }
        movedIndex = Integer.valueOf(draggedItem.a);
        dragOffset.h(dragOffset.g() - (targetItem.j - draggedItem.j));
    }

    public TaskDragState(x.o_2 listState, p8.y_2 scope, Function2 onMove, Function0 onDragStart, Function0 onDragEnd) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        draggedKey = v0.r_2.u(
                null
        );
        dragOffset = new a1_2(0.0f);
    }
}
