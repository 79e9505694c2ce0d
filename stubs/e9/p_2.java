// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, one obfuscated name e9.p_2
// for both (R8 merged them): wraps the real encoder or composite encoder and hands each call on to it.
package e9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public p_2 a(SerialDescriptor descriptor) { return new p_2(encoder, encoder.beginStructure(descriptor)); }

    public void u(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }

    public void c(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }

    public void n(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }

    public void l(int index, int value, SerialDescriptor descriptor) { composite.encodeIntElement(descriptor, index, value); }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }

    // The callers pass no index; the JSON encoders answer from their encodeDefaults setting alone.
    public boolean w(SerialDescriptor descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }

    public void v(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
}
