// Stand-in for kotlin.jvm.internal.Reflection under its R8 name.
package e8;

import java.lang.reflect.Proxy;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {

    /** getOrCreateKotlinClass: the real KClass, seen through e_2. */
    public static e_2 a(Class javaClass) {
        KClass kClass = Reflection.getOrCreateKotlinClass(javaClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{e_2.class}, (proxy, method, args) -> method.invoke(kClass, args));
    }
}
