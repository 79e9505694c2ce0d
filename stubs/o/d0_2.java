// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState
package o;

public class d0_2 {
    public Object d;

    public Object e;

    public o.y0_2 g;

    public boolean h;

    public boolean i;

    public o.f0_2 k;
}
