// Stand-in for Compose's ComposableLambdaKt under a made-up name: composableLambda wraps a block in a composable lambda of its key
package composable;

public class ComposableLambdaKt {
    public static d1.h_2 composableLambda(int key, Object block, runtime.Composer composer) { return new d1.h_2(block, true, key); }
}
