// Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name; extends the real interface
package serialization;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
