// Stand-in for Compose animation's Transition.DeferredAnimation data: d its animation
package o;

public class a1_2 {
    public o.d1_2 d;
}
