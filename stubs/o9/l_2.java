// Stand-in for a merged R8 class of static functions: Glance (b GlanceTheme)
package o9;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    /** GlanceTheme(colors, content). */
    public static void b(s4.b_2 colors, Function2 content, v0.Composer composer, int changed) {
        composer.provide(Collections.singletonMap(k4.h_2.e, colors), content);
    }
}
