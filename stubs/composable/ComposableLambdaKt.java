// Stand-in for Compose's ComposableLambdaKt under a made-up name: composableLambda is rememberComposableLambda
package composable;

public class ComposableLambdaKt {
    public static d1.h_2 composableLambda(int key, Object block, runtime.Composer composer) { return d1.i_2.d(key, block, (v0.Composer) composer); }
}
