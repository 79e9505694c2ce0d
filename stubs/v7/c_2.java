// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend is t
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, as the obfuscated frames name it. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
