// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name b9.b_2): wraps the real decoder
// and hands each call on to it.
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) { this.decoder = decoder; }

    public a_2 k(SerialDescriptor descriptor) { return new a_2(decoder.beginStructure(descriptor)); }
}
