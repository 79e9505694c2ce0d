// Stand-in for androidx.collection's MutableIntList (a its content, b its size; a() adds, c() reads)
package l;

public class u_2 {
    public int[] a;

    public int b;

    public u_2(int capacity) { this.a = new int[Math.max(capacity, 1)]; }

    public void a(int value) { if (b == a.length) { a = java.util.Arrays.copyOf(a, b * 2); } a[b++] = value; }

    /**
     * Only the array length bounds the index, not the size b, unlike androidx.collection's list,
     * which throws past its size.
     */
    public int c(int index) { return a[index]; }
}
