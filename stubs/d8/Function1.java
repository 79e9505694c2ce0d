// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name; joined to d8.c_2
package d8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
