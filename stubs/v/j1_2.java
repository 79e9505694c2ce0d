// Stand-in for Compose's UnionInsets
package v;

public class j1_2 extends b_2 {
    public final b_2 a;
    public final b_2 b;

    public j1_2(b_2 first, b_2 second) {
        this.a = first;
        this.b = second;
    }
}
