// Stand-in for Compose animation's AnimationVector (AnimationVector1D: a its value); c() makes a new zero one
package o;

public class p_2 {
    public final float a;

    public p_2() {
        this(0f);
    }

    public p_2(float value) {
        this.a = value;
    }

    public o.p_2 c() { return new o.p_2(); }
}
