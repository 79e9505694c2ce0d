// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name d9.s_2; the real one is not
// public): `b` is its descriptor, read off the real JsonElement descriptor.
package d9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
