// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name d9.c0_2): `b` is the real one's descriptor.
package d9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
