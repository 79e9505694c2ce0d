// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name d9.g_2): `b` is the real one's descriptor.
package d9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
