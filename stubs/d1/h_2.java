// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group of its own key
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements d8.e_2, d8.f_2, d8.g_2 {
    private final int key;
    private Object block;

    public h_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** The block of the last composition (rememberComposableLambda keeps the lambda, not its captures). */
    public void update(Object block) {
        this.block = block;
    }

    private static uiruntime.Composer composer(Object composer) {
        return (uiruntime.Composer) composer;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composer(composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        composer(composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer(composer).endGroup();
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        composer(composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer(composer).endGroup();
        return result;
    }
}
