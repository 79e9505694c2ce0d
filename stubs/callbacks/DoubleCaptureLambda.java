// Stand-in for an R8-merged WorkManager lambda class under a made-up name (kind 7: a constraint controller's awaitClose block, which removes its listener from the tracker)
package callbacks;

public final class DoubleCaptureLambda implements kotlin.jvm.functions.Function0<Object> {
    private final f6.b_2 controller;
    private final Object listener;

    public DoubleCaptureLambda(int kind, f6.b_2 controller, Object listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        synchronized (controller.a.c) {
            controller.a.d.remove(listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
