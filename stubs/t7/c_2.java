// Stand-in for kotlin.coroutines.Continuation under its obfuscated name
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself when it has every name already, else one that hands each call on to it. */
    static continuations.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
