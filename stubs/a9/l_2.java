// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name a9.l_2; c = CLASS, e = MAP,
// f = OBJECT): each one holds the real kind.
package a9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 extends j5.w_2 {
    public static final l_2 c = new l_2(StructureKind.CLASS.INSTANCE);
    public static final l_2 e = new l_2(StructureKind.MAP.INSTANCE);
    public static final l_2 f = new l_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    private l_2(SerialKind kind) { this.kind = kind; }
}
