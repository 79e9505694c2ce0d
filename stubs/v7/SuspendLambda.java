// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name; joined to v7.i_2
package v7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
