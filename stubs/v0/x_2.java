// Stand-in for Compose's CompositionImpl (a dispose): the UI runtime composes through uiruntime.Composition
package v0;

public class x_2 {
    public x_2(Object parent, Object applier) {
    }

    /** invalidateAll. */
    public void t() {}

    /** dispose. */
    public void a() {}
}
