// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-renamed name; joined to v7.c_2
package v7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
