// Stand-in for kotlin.jvm.internal.Reflection under a half-renamed name; hands on to the real class
package e8;

public class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
