// Stand-in for Compose's pinned lazy item (a its key, c its index)
package y;

public class a0_2 {
    public Object a;

    public int c;
}
