// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name c9.c_2, an R8-merged
// collection serializer whose kind 0 is the list): hands on to the real ArrayListSerializer.
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements y8.a_2 {
    private final KSerializer real;

    public c_2(KSerializer element, int kind) { this.real = BuiltinSerializersKt.ListSerializer(element); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
