// Stand-in for Compose's Arrangement: the arrangements, laid out one after another with their spacing
package v;

public final class j_2 {
    /**
     * Every arrangement here packs children from the start, unlike Compose's.
     */
    public static final h_2 a = g(0f);
    public static final h_2 b = g(0f);
    public static final h_2 c = g(0f);
    public static final h_2 e = g(0f);
    public static final h_2 f = g(0f);

    /** spacedBy. */
    public static h_2 g(float space) {
        return new h_2() {
            @Override
            public float a() {
                return space;
            }

            @Override
            public void b(int totalSize, Object density, int[] sizes, int[] outPositions) {
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i] + Math.round(space);
                }
            }
        };
    }
}
