// Stand-in for Compose's ProgressBarRangeInfo under a made-up name
package semantics;

public class RangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;

    public RangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
