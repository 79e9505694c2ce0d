// Stand-in for a merged R8 class of static functions from several libraries: Glance (O provideContent, V updateAll, L actionParametersOf), Compose (G sp, b LifecycleEventEffect)
package a6;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o0 {
    /** provideContent (content given as a composable lambda). */
    public static void O(Function2 content) {
        uiruntime.Glance.provideContent(content);
    }

    /** provideContent (content given as a lambda that yields the composable). */
    public static void O(Function0 content) {
        uiruntime.Glance.provideContent(content);
    }

    /** updateAll. */
    public static void V(m4.l0_2 widget, Context context) {
        uiruntime.Glance.updateAll(widget, context);
    }

    /** actionParametersOf. */
    public static l4.f_2 L(l4.d_2... pairs) {
        l4.f_2 parameters = new l4.f_2();
        for (l4.d_2 pair : pairs) {
            parameters.a.put(pair.a, pair.b);
        }
        return parameters;
    }

    /** n.sp: a TextUnit packed as Compose packs it (the sp type in the high bits, the value in the low). */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** LifecycleEventEffect: calls onEvent for each lifecycle event of the composition's owner while its group stays. */
    public static void b(Object event, Function1 onEvent, v0.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(b5.m_2.a);
        composer.disposableEffect(new Object[] {owner, event}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, happened) -> {
                // Unlike Compose, which needs a non-null event and throws for ON_DESTROY, a null
                // event here passes every event on.
                if (event == null || event == happened) {
                    onEvent.invoke(happened);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (v0.f0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
