// Stand-in for Compose's FontStyle (a its value)
package y2;

public class i_2 {
    public int a;
}
