// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (W get, t plus); of() wraps a real context
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default <E extends CoroutineContext.Element> E W(CoroutineContext.Key<E> key) {
        return get(key);
    }

    default i_2 t(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
