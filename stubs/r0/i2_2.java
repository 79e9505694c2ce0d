// Stand-in for Material3's CircularProgressIndicator: a progress node
package r0;

import uiruntime.UiNode;

public final class i2_2 {
    public static void a(j1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v0.Composer composer, int changed) {
        composer.emit(new UiNode(UiNode.PROGRESS));
    }
}
