// Stand-in for an R8-merged suspend lambda class (kind 2: the Recomposer's "state is at most ShuttingDown" test of join)
package e4;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(int kind, Object completion, int arity) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((Comparable) state).compareTo(v0.p1_2.ShuttingDown) <= 0;
    }
}
