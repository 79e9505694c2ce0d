// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under its obfuscated name: a is baseClass
package y8;

public abstract class d_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return a;
    }
}
