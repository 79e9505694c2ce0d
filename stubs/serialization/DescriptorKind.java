// Stand-in for kotlinx.serialization's SerialKind under a made-up name; hands out the real kinds
package serialization;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
