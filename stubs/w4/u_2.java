// Stand-in for an R8-merged Glance suspend lambda (kind 2: `{ it }`, the uiReady predicate)
package w4;

public class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
