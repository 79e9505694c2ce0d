// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name; joined to d8.a_2
package d8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
