// Stand-in for Compose's LazyLayoutItemAnimator: nothing is animated
package y;

public class s_2 {
    public void a() {}

    public void b(int width, int height, java.util.List positionedItems, Object keyIndexMap, Object itemProvider, boolean lookingAhead, boolean lookaheadActive, int firstOffset, int mainAxisSize) {}
}
