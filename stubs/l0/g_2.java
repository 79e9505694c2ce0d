// Stand-in for Compose foundation's CursorAnimationState: nothing blinks here (a whether it animates, c its alpha)
package l0;

public class g_2 {
    public boolean a;

    public v0.a1_2 c = new v0.a1_2(0f);

    public g_2(boolean animate) { this.a = animate; }
}
