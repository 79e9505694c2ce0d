// Stand-in for Compose's MeasurePolicy: nothing is measured here
package h2;

import java.util.List;

public interface q0_2 {
    default r0_2 c(s0_2 scope, List measurables, long constraints) {
        return null;
    }
}
