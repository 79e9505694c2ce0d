// Stand-in for a merged R8 class of static functions: kotlinx.serialization.json.JsonElementSerializersKt (d/i =
// verify that the encoder/decoder is JSON's; hands on to the real asJsonEncoder/asJsonDecoder), Glance (b GlanceTheme), kotlin.comparisons (m compareValues)
package o9;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class l_2 {
    public static void d(e9.p_2 encoder) { JsonElementSerializersKt.asJsonEncoder(encoder.encoder); }

    public static void i(b9.b_2 decoder) { JsonElementSerializersKt.asJsonDecoder(decoder.decoder); }

    /** compareValues. */
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** GlanceTheme(colors, content). */
    public static void b(s4.b_2 colors, Function2 content, v0.Composer composer, int changed) {
        composer.provide(Collections.singletonMap(k4.h_2.e, colors), content);
    }

    /** generationalId (WorkSpec). */
    public static i6.k_2 s(i6.q_2 spec) { return new i6.k_2(spec.a, spec.generation); }
}
