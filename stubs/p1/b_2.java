// Stand-in for Compose's Offset (a_3 is packed)
package p1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }
}
