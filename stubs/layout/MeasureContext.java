// Stand-in for Compose's MeasureScope under a made-up name
package layout;

public interface MeasureContext {
    unit.Direction getLayoutDirection();

    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
