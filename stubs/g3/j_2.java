// Stand-in for Compose's IntOffset (a is packed)
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
