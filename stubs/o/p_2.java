// Stand-in for Compose animation's AnimationVector1D: a its value, c a new zero vector
package o;

public class p_2 {
    public final float a;

    public p_2(float value) {
        this.a = value;
    }

    public p_2 c() {
        return new p_2(0f);
    }
}
