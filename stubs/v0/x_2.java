// Stand-in for Compose's CompositionImpl: the UI runtime composes through uiruntime.Composition, so this only keeps the calls the code makes
package v0;

public class x_2 {
    public x_2(Object parent, Object applier) {}

    public void t() {}

    public void a() {}
}
