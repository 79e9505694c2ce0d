// Stand-in for Compose's Alignment.Companion: the alignment constants, as biases
package j1;

public final class c_2 {
    public static final h_2 d = new Bias(-1f, -1f);
    public static final h_2 e = new Bias(0f, -1f);
    public static final h_2 h = new Bias(0f, 0f);
    public static final h_2 k = new Bias(0f, 1f);
    public static final g_2 m = new Bias(0f, -1f);
    public static final g_2 n = new Bias(0f, 0f);
    public static final g_2 o = new Bias(0f, 1f);
    public static final f_2 p = new Bias(-1f, 0f);
    public static final f_2 q = new Bias(0f, 0f);

    /** BiasAlignment: -1 is the start or top, 0 the centre, 1 the end or bottom. */
    private static final class Bias implements f_2, g_2, h_2 {
        private final float horizontal;
        private final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        private static int place(int size, int space, float bias) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public int a(int size, int space, g3.m_2 layoutDirection) {
            return place(size, space, horizontal);
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, vertical);
        }

        @Override
        public long a(long size, long space, g3.m_2 layoutDirection) {
            long x = place((int) (size >> 32), (int) (space >> 32), horizontal);
            long y = place((int) size, (int) space, vertical);
            return (x << 32) | (y & 0xffffffffL);
        }
    }
}
