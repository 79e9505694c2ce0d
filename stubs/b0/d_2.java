// Stand-in for Compose's RoundedCornerShape
package b0;

public class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
