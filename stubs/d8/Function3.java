// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name; joined to d8.f_2
package d8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
