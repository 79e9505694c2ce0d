// Stand-in for Compose animation's TargetBasedAnimation: nothing is animated, so it only keeps its ends
package o;

public class y0_2 {
    public Object a;

    public Object b;

    public y0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) { this.a = initialValue; this.b = targetValue; }
}
