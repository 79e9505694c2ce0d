// Stand-in for Compose foundation's precondition helpers: a IllegalArgument, b and c IllegalState, d NullPointer-like
package u;

public class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void b(String message) { throw new IllegalStateException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }

    public static void d(String message) { throw new IllegalStateException(message); }
}
