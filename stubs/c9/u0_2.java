// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name c9.u0_2): hands on to
// the real throwMissingFieldException, which throws MissingFieldException.
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u0_2 {
    /** throwSubtypeNotRegistered(subClassName, baseClass). */
    public static void g(kotlin.reflect.KClass baseClass, String subClassName) { kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass); }
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
