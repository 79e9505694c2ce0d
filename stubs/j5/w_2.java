// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name j5.w_2, a class R8 merged
// static helpers of other libraries into); its kinds are a9.l_2.
package j5;

public abstract class w_2 {
}
