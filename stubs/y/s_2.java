// Stand-in for Compose's LazyLayoutItemAnimator: a() runs its animations (nothing is animated)
package y;

public class s_2 {
    public void a() {}
}
