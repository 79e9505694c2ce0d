// Stand-in for Compose foundation's magnifier animation constants: b the spring spec, c the visibility threshold (a packed Offset)
package n0;

public final class g0_2 {
    public static final Object b = o.d_2.k(0f, 0f, null, 7);
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
