// Stand-in for Compose animation's Transition.DeferredAnimation: b holds its data
package o;

public class b1_2 {
    public v0.e1_2 b = new v0.e1_2(null);
}
