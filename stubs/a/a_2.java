// Stand-in for a merged R8 class of static functions: Glance (a Image, r clickable, U padding, Y dp) and Compose (s collectAsState of a StateFlow); n awaitEachGesture
package a;

import uiruntime.Modifiers;
import uiruntime.UiNode;

public final class a_2 {
    /** Compose awaitEachGesture(block): no pointer events come here, so the gesture ends at once. */
    public static Object n(d2.c0_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Glance Image: an image node carrying its description. */
    public static void a(k4.a_2 provider, String contentDescription, k4.n_2 modifier, int contentScale, k4.d_2 colorFilter,
            v0.Composer composer, int changed) {
        composer.emit(new UiNode(UiNode.IMAGE, contentDescription)).setModifier(modifier);
    }

    /** Glance clickable(action). */
    public static k4.n_2 r(k4.n_2 modifier, Object action) {
        return modifier.d(new Modifiers.Action(action));
    }

    /** Glance padding(start, top, end, bottom) with a default mask. */
    public static k4.n_2 U(k4.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new t4.o_2(start, top, end, bottom));
    }

    /** A padding dimension of dp. */
    public static z4.c_2 Y(float dp) {
        return new z4.c_2(dp);
    }

    /** collectAsState of a StateFlow. */
    public static v0.e1_2 s(kotlinx.coroutines.flow.StateFlow flow, v0.Composer composer) {
        return v0.r_2.k(flow, flow.getValue(), composer);
    }
}
