// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under its obfuscated name: a is baseClass
package y8;

public abstract class d_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    public final e8.e_2 a;

    public d_2(e8.e_2 baseClass) {
        this.a = baseClass;
    }

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return a;
    }
}
