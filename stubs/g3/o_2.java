// Stand-in for Compose's TextUnit (a is packed)
package g3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
