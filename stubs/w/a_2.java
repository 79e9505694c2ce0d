// Stand-in for Compose foundation's precondition helper: a() throws an IllegalArgumentException
package w;

public class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
