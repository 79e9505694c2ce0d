// Stand-in for an R8-merged suspend lambda filed under androidx.lifecycle (the Glance session's composition collector): Glance sessions are not rebuilt, so it ends at once
package androidx.lifecycle;

public class k0_2 implements kotlin.jvm.functions.Function2 {
    public k0_2(Object a, Object b, Object c, Object d, Object e, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
