// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; the app's lambdas override create as q or create, invokeSuspend as t or invokeSuspend
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements continuations.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, t7.c_2.of(completion));
    }

    /** create, as the obfuscated lambdas name it; by default the create below. */
    public t7.c_2 q(Object value, t7.c_2 completion) {
        return create(value, (t7.Continuation) completion);
    }

    /** create, as the half-renamed lambdas name it; a lambda overrides this or q. */
    public t7.Continuation create(Object value, t7.Continuation completion) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, t7.c_2.of(completion));
    }

    /** invokeSuspend, as the obfuscated lambdas name it; a lambda overrides this or invokeSuspend. */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
