// Stand-in for an R8-merged Compose lambda class under a made-up name (kind 1: the cursor handle's semantics, which the UI runtime keeps no tree of)
package callbacks;

public final class ScopedFunction implements d8.Function1 {
    public ScopedFunction(int kind, Object target) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
