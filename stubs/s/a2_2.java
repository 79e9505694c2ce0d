// Stand-in for Compose foundation's scroll-by suspend lambda of a scrollable node: nothing scrolls here, so it does nothing
package s;

public class a2_2 extends v7.i_2 implements d8.e_2 {
    public a2_2(s.b2_2 node, float x, float y, kotlin.coroutines.Continuation completion) { super(2, completion); }

    public t7.c_2 q(Object value, t7.c_2 completion) { return new a2_2(null, 0f, 0f, completion); }

    public Object t(Object result) { return kotlin.Unit.INSTANCE; }

    public Object g(Object scope, Object completion) { return ((a2_2) q(scope, (t7.c_2) completion)).t(kotlin.Unit.INSTANCE); }
}
