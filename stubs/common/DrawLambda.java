// Stand-in for Compose's merged draw lambdas under a made-up name: nothing is drawn, so its values are only kept
package common;

public class DrawLambda implements kotlin.jvm.functions.Function1 {
    public DrawLambda(Object block, boolean alpha, Object outline, Object colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
