// Stand-in for androidx.collection's MutableScatterMap (a metadata, b keys, c values); empty here
package l;

public class n0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public Object[] b = new Object[8];

    public Object[] c = new Object[8];
}
