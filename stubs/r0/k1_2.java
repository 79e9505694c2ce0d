// Stand-in for Material3's MaterialTheme: provides its colour scheme and typography to its content
package r0;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static void b(a0_2 colorScheme, y2_2 shapes, o4_2 typography, Function2 content, v0.Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(b0_2.a, colorScheme);
        values.put(p4_2.a, typography);
        // Shapes are not provided here.
        composer.provide(values, content);
    }
}
