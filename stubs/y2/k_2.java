// Stand-in for Compose's FontWeight: f is Normal, g Medium, h SemiBold
package y2;

public class k_2 {
    public static final k_2 f = new k_2(400);

    public static final k_2 g = new k_2(500);

    public static final k_2 h = new k_2(600);

    public final int a;

    public k_2(int weight) { this.a = weight; }
}
