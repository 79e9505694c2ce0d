// Stand-in for Compose's Offset under a made-up name: packed its x and y as float bits
package geometry;

public class Offset {
    /** x in the high 32 bits and y in the low 32 bits, as float bits. */
    public long packed;

    /** Whether x or y of a packed offset is infinite. */
    public static boolean isInfinite(long packed) {
        return Float.isInfinite(Float.intBitsToFloat((int) (packed >> 32))) || Float.isInfinite(Float.intBitsToFloat((int) packed));
    }
}
