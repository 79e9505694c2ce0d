// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name c9.w0_2):
// extends the real class.
package c9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor implements a9.g_2 {
    public w0_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
