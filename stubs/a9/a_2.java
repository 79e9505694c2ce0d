// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name a9.a_2;
// b = elementNames).
package a9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List b = new ArrayList();

    public a_2(String serialName) { this.serialName = serialName; }
}
