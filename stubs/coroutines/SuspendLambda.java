// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; joined to v7.SuspendLambda, create takes continuations.Continuation
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends v7.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public t7.Continuation create(Object value, t7.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
