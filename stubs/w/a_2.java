// Stand-in for Compose foundation's internal InlineClassHelper (obfuscated w.a_2): a throws IllegalArgumentException
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
