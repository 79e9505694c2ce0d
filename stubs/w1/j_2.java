// Stand-in for Compose's PathNode.Close (c)
package w1;

public class j_2 {
    public static final Object c = new Object();
}
