// Stand-in for Compose's FontFamily: c is Monospace
package y2;

public class p_2 {
    public static final p_2 c = new p_2();
}
