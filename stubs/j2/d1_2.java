// Stand-in for Compose's TouchBoundsExpansion: c packs four sides
package j2;

public class d1_2 {
    public static long c(int start, int top, int end, int bottom) { return ((long) (start & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (end & 0xffff) << 16) | (bottom & 0xffff); }
}
