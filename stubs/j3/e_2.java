// Stand-in for an R8-merged Glance lambda (kind 5: the session's event handler passed to receiveEvents); no events reach it here
package j3;

public class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(Object scope, Object config, Object clock, int kind) {
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
