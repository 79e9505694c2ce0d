// Stand-in for an R8-merged default-value lambda of a CompositionLocal (kind 5): the local has no default value
package aa;

public final class j0_2 implements kotlin.jvm.functions.Function0 {
    public j0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
