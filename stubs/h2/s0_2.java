// Stand-in for Compose's MeasureScope: y0 is layout, Q roundToPx
package h2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface s0_2 {
    r0_2 y0(int width, int height, Map alignmentLines, Function1 placementBlock);

    int Q(float dp);
}
