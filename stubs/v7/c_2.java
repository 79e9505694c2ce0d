// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend is t
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuations.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, as the obfuscated frames name it; a frame overrides this or invokeSuspend. */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
