// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name c9.h1_2): hands on to the real one.
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h1_2 implements y8.a_2 {
    public static final h1_2 a = new h1_2();
    private static final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
