// Stand-in for Compose's Rect
package p1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed. */
    public long b() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL);
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** overlaps. */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
