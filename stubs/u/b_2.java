// Stand-in for Compose's InlineClassHelper checks under their obfuscated name: d throws IllegalStateException
package u;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
