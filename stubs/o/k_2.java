// Stand-in for Compose animation's AnimationState: e its value
package o;

public class k_2 {
    public v0.e1_2 e = new v0.e1_2(0f);
}
