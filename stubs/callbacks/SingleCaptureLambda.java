// Stand-in for an R8-merged Compose foundation lambda class under a made-up name (kind 1: the text selection manager's tap handler; the UI runtime delivers no pointer input)
package callbacks;

public final class SingleCaptureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public SingleCaptureLambda(Object target, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
