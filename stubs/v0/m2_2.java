// Stand-in for Compose foundation's bring-into-view suspend lambda: nothing is laid out, so it does nothing
package v0;

public class m2_2 extends v7.i_2 implements d8.e_2 {
    public m2_2(Object source, Object node, Object value, kotlin.coroutines.Continuation completion) { super(2, completion); }

    public t7.c_2 q(Object value, t7.c_2 completion) { return new m2_2(null, null, null, completion); }

    public Object t(Object result) { return kotlin.Unit.INSTANCE; }

    public Object g(Object scope, Object completion) { return ((m2_2) q(scope, (t7.c_2) completion)).t(kotlin.Unit.INSTANCE); }
}
