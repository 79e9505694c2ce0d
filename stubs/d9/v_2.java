// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name d9.v_2): `b` is the real one's descriptor.
package d9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
