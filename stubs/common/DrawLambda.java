// Stand-in for Compose draw lambdas under a made-up name (R8-merged): nothing is drawn
package common;

public class DrawLambda implements d8.c_2 {
    public DrawLambda(int kind) {}

    public DrawLambda(Object block, float alpha, Object outline, Object colorFilter, int kind) {}

    public DrawLambda(Object block, boolean alpha, Object outline, Object colorFilter, int kind) {}

    public Object j(Object scope) { return kotlin.Unit.INSTANCE; }
}
