// Stand-in for Compose's IntrinsicMeasureScope under a made-up name
package layout;

public interface IntrinsicContext {
    unit.Direction getLayoutDirection();
}
