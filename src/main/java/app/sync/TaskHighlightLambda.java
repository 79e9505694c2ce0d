/*
 * Function1 with two behaviours, picked by which constructor ran. The TaskDragState constructor
 * (kind 0) sets a graphics layer's translation to the drag offset, for the dragged row only. The
 * Function0 constructor (kind 1) builds a round outline from the draw scope. It then wraps block,
 * isDragged, that outline and a q1.k_2 made from taskId in a DrawLambda, which it passes to
 * drawScope.a.
 */
package app.sync;

import common.DrawLambda;

import drawing.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer of a task row that follows the drag offset (kind 0), or a cached draw block
 * (kind 1).
 */
public final class TaskHighlightLambda implements Function1 {
    public final int kind;
    public final long taskId;
    /**
     * Holds a TaskDragState for kind 0 and a Function0 for kind 1, and invoke casts it according
     * to kind.
     */
    public final Object target;
    public final boolean isDragged;

    public TaskHighlightLambda(long taskId, Function0 block, boolean isDragged) {
        kind = 1;
        this.taskId = taskId;
        target = block;
        this.isDragged = isDragged;
    }

    public TaskHighlightLambda(TaskDragState taskDragState, long taskId, boolean isDragged) {
        kind = 0;
        target = taskDragState;
        this.taskId = taskId;
        this.isDragged = isDragged;
    }

    @Override public Object invoke(Object g0) {
        switch (kind) {
            case 0: {
                TaskDragState state = (TaskDragState) target;
                q1.g0_2 graphicsLayer = (q1.g0_2) g0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                Long draggedId = state.getDraggedId();
                float translation;
                // Rows other than the dragged one get translation 0, and so does every row when
                // nothing is dragged. As a result, at most one row is shifted at a time.
                if (draggedId != null) {
                    long id = draggedId;
                    if (taskId == id) {
                        translation = state.dragOffset.g();
                    } else {
                        translation = 0.0f;
                    }
                } else {
                    translation = 0.0f;
                }
                graphicsLayer.o(translation);
                // isDragged marks the dragged row, which is given an elevated look at eight times the
                // density value with a shape built from 10.
                if (isDragged) {
                    graphicsLayer.j(graphicsLayer.q.b() * 8);
                    graphicsLayer.k(b0.e_2.a(10));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 block = (Function0) target;
                n1.c_2 drawScope = (n1.c_2) g0;
                // The float packed in the upper 32 bits of drawScope.d.c() is halved before it is
                // passed. For example, upper bits holding 48.0f give 24.0f.
                q1.f_2 outline = Outlines.roundOutline(drawScope, Float.intBitsToFloat((int) (drawScope.d.c() >> 32)) / 2.0f);
                q1.k_2 colorFilter = new q1.k_2(5, taskId);
                return drawScope.a(new DrawLambda(block, isDragged, outline, colorFilter, 1));
            }
        }
    }
}
