/*
 * Shared singleton whose c ignores the measurables and returns y0 with the width and height read
 * from the constraints, an empty map, and the emptyLayout built once at class load.
 */
package app.ui;

import java.util.List;

public final class EmptyMeasurePolicy implements h2.q0_2 {
    public static final u2.d0_2 emptyLayout;
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    static {
        emptyLayout = new u2.d0_2(4);
    }

    @Override
    public final h2.r0_2 c(h2.s0_2 scope, List measurables, long constraints) {
        int width = g3.a_2.h(constraints);
        int height = g3.a_2.g(constraints);
        return scope.y0(width, height, kotlin.collections.MapsKt.emptyMap(), emptyLayout);
    }
}
