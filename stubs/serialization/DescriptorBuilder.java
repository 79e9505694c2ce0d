// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a made-up name; hands on to the real builder
package serialization;

public class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
