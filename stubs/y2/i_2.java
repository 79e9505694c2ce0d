// Stand-in for Compose's FontStyle: a is its value (0 normal, 1 italic)
package y2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
