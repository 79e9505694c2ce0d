// Stand-in for the coroutineScope body of Compose foundation's cursor-handle pointer input: runs the down/up and drag detectors (ScopedFlowJob kind 0)
package app.ui;

public final class PointerInputBlock implements kotlin.jvm.functions.Function2 {
    public final d2.c0_2 scope;
    public final DragObserver observer;

    public PointerInputBlock(d2.c0_2 scope, DragObserver observer, n0.t0_2 manager, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return new ScopedFlowJob(scope, observer, 0).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
