// Stand-in for zxing's BitMatrix as the obfuscated build exposes it (d width, e height, f rowSize, g bits); reads the real com.google.zxing.common.BitMatrix
package zxing.common;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int d;
    public final int e;
    public final int f;
    public final int[] g;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.d = matrix.getWidth();
        this.e = matrix.getHeight();
        this.f = matrix.getRowSize();
        // g is copied once; later changes to matrix reach get() but not g, unlike zxing.
        this.g = new int[f * e];
        for (int y = 0; y < e; y++) {
            System.arraycopy(matrix.getRow(y, null).getBitArray(), 0, g, y * f, f);
        }
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
