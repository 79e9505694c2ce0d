// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name c9.l0_2): hands on to the real one.
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class l0_2 implements y8.a_2 {
    public static final l0_2 a = new l0_2();
    private static final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
