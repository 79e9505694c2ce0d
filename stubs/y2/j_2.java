// Stand-in for Compose's FontSynthesis: a is its value
package y2;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
