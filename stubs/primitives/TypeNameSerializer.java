// Stand-in for kotlinx.serialization's StringSerializer under a made-up name; hands out the real descriptor
package primitives;

public final class TypeNameSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
