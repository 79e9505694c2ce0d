// Stand-in for Compose's ComposerKt: b is composeRuntimeError
package v0;

public class s_2 {
    public static void b(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
