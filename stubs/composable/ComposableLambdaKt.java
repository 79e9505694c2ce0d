// SKELETON composable.ComposableLambdaKt
package composable;

public class ComposableLambdaKt {
}
