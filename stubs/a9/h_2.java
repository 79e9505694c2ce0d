// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name a9.h_2): holds the
// real descriptor, built by the real buildSerialDescriptor (the builder stand-in adds no elements).
package a9;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h_2 {
    public final SerialDescriptor descriptor;

    public final SerialDescriptor[] typeParameters;

    public h_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.typeParameters = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
        // elementsCount and builder are ignored, so the descriptor gets no elements.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]), b -> Unit.INSTANCE);
    }
}
