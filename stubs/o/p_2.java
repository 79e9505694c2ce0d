// Stand-in for Compose animation's AnimationVector: c() makes a new one
package o;

public class p_2 {
    public o.p_2 c() { return new o.p_2(); }
}
