// Stand-in for a Compose UI class under its obfuscated name: f scales a packed Offset
package g3;

public class q_2 {
    /** times(factor, offset): a packed Offset (x high, y low) scaled by factor. */
    public static long f(float factor, Object offset) {
        long packed = (Long) offset;
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
