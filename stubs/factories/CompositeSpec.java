// Stand-in for Compose's SaverKt.Saver under a made-up name (its save and restore functions)
package factories;

public class CompositeSpec {
    public final Object save;

    public final kotlin.jvm.functions.Function1 restore;

    public CompositeSpec(int kind, Object save, kotlin.jvm.functions.Function1 restore) { this.save = save; this.restore = restore; }
}
