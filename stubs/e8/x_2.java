// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a() is getOrCreateKotlinClass, the real class reference seen through e8.e_2
package e8;

import java.lang.reflect.Proxy;

public final class x_2 {
    public static e_2 a(Class javaClass) {
        Object reference = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[] {e_2.class},
                (proxy, method, args) -> method.invoke(reference, args));
    }
}
