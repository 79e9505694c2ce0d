// Stand-in for kotlinx.serialization's SerialDescriptor hashCodeImpl under a made-up name
package descriptors;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Serializer {
    /** The hash of a descriptor: its serial name, kind and type parameters. */
    public static int descriptorHashCode(a9.h_2 descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.descriptor.getSerialName().hashCode();
        result = 31 * result + descriptor.descriptor.getKind().hashCode();
        return 31 * result + Arrays.hashCode(typeParameters);
    }
}
