// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name d9.n_2): hands on to the
// real one.
package d9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class n_2 implements y8.a_2 {
    public static final n_2 a = new n_2();
    private static final KSerializer real = JsonElement.Companion.serializer();

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
