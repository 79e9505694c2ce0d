// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (obfuscated name c9.u0_2): hands on to
// the real throwSubtypeNotRegistered, which Kotlin code cannot call (it is internal).
package c9;

public final class u0_2 {
    /** throwSubtypeNotRegistered(subClassName, baseClass). */
    public static void g(kotlin.reflect.KClass baseClass, String subClassName) { kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass); }
}
