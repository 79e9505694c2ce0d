// Stand-in for Compose foundation's CursorAnimationState: nothing blinks here
package l0;

public class g_2 {
    public g_2(boolean animate) {}
}
