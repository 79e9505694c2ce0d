// Stand-in for Room's SupportSQLiteStatement driver under its obfuscated name: the bound arguments by index (g their types: 1 long, 2 double, 3 string, 4 blob, 5 null)
package v5;

public class e_2 {
    public int[] g = new int[0];
    public long[] h = new long[0];
    public double[] i = new double[0];
    public String[] j = new String[0];
    public byte[][] k = new byte[0][];
}
