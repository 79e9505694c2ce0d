// Stand-in for Compose foundation's suspend lambda (kind 22) launched beside bring-into-view: nothing is laid out, so it does nothing
package o5;

public class e_2 extends v7.i_2 implements d8.e_2 {
    public e_2(Object source, Object block, kotlin.coroutines.Continuation completion, int kind) { super(2, completion); }

    public t7.c_2 q(Object value, t7.c_2 completion) { return new e_2(null, null, completion, 22); }

    public Object t(Object result) { return kotlin.Unit.INSTANCE; }

    public Object g(Object scope, Object completion) { return ((e_2) q(scope, (t7.c_2) completion)).t(kotlin.Unit.INSTANCE); }
}
