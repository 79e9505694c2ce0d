// Stand-in for Compose's InlineClassHelper: b() throws an IllegalStateException
package g2;

public class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
