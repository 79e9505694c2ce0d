// Stand-in for kotlinx.serialization's buildSerialDescriptor under a made-up name; hands on to the real function
package descriptors;

public final class DescriptorFactory {
    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Built with no elements, though the real function takes a builder that adds them.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
