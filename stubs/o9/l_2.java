// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt (obfuscated name o9.l_2; d/i = verify that
// the encoder/decoder is JSON's): hands on to the real asJsonEncoder/asJsonDecoder.
package o9;

import kotlinx.serialization.json.JsonElementSerializersKt;

public final class l_2 {
    public static void d(e9.p_2 encoder) { JsonElementSerializersKt.asJsonEncoder(encoder.encoder); }

    public static void i(b9.b_2 decoder) { JsonElementSerializersKt.asJsonDecoder(decoder.decoder); }

    /** kotlin.comparisons.compareValues, merged by R8 into the same class. */
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
