// Stand-in for Compose's RecomposeScopeImpl under a made-up name; a v0.n1_2
package runtime;

public class RecomposeScope extends v0.n1_2 {
    public kotlin.jvm.functions.Function2 block;
}
