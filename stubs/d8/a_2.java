// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name d8.a_2, `a()` = invoke): extends the real
// interface, so the app's implementations are real Function0s.
package d8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override default Object invoke() { return a(); }
}
