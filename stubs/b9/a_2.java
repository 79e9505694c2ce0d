// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name b9.a_2): wraps the real
// composite decoder and hands each call on to it.
package b9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) { this.decoder = decoder; }

    public int w(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }

    public String n(SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }

    public boolean m(SerialDescriptor descriptor, int index) { return decoder.decodeBooleanElement(descriptor, index); }

    public long r(SerialDescriptor descriptor, int index) { return decoder.decodeLongElement(descriptor, index); }

    public int y(SerialDescriptor descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }

    public Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decoder.decodeSerializableElement(descriptor, index, deserializer, previous); }

    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    public void d(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }
}
