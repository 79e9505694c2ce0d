// Stand-in for an R8-merged kotlinx.coroutines/Glance suspend lambda (kind 2: the session's idle watcher); Glance sessions are not rebuilt, so it ends at once
package s8;

public class b0_2 implements kotlin.jvm.functions.Function2 {
    public b0_2(int kind, Object captured, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
