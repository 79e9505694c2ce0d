// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name
package e8;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
