// Stand-in for Compose's ComposableLambdaKt: d is rememberComposableLambda
package d1;

public final class i_2 {
    public static h_2 d(int key, Object block, v0.Composer composer) {
        h_2 lambda = (h_2) composer.remember(() -> new h_2(block, true, key));
        lambda.update(block);
        return lambda;
    }
}
