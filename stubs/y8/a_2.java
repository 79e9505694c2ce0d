// Stand-in for kotlinx.serialization.KSerializer (obfuscated name y8.a_2; a = serialize, c = deserialize,
// d = descriptor): extends the real interface, so the app's serializers are real KSerializers. Each pair of
// names defaults to the other: a class overrides one side, real or obfuscated.
package y8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default void a(e9.p_2 encoder, Object value) { serialize(encoder.encoder, (T) value); }

    default Object c(b9.b_2 decoder) { return deserialize(decoder.decoder); }

    default SerialDescriptor d() { return getDescriptor(); }

    @Override default void serialize(Encoder encoder, T value) { a(new e9.p_2(encoder, null), value); }

    @Override default T deserialize(Decoder decoder) { return (T) c(new b9.b_2(decoder)); }

    @Override default SerialDescriptor getDescriptor() { return d(); }
}
