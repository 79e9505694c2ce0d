// Stand-in for Compose's IntSize (a is packed)
package g3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
