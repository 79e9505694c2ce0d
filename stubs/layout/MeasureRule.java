// Stand-in for Compose's MeasurePolicy under a made-up name
package layout;

public interface MeasureRule {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);

    /**
     * Gives 0 here, unlike Compose, whose default finds the width by measuring the children.
     */
    default int maxIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int height) { return 0; }
}
