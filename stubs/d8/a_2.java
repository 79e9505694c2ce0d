// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is a()
package d8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
