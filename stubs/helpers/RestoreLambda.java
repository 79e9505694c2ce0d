// Stand-in for Compose's merged restore lambdas under a made-up name; kind 16 restores a saved mutable state (the runtime never saves one, so it is not called)
package helpers;

public class RestoreLambda implements kotlin.jvm.functions.Function1 {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return v0.r_2.u(saved);
    }
}
