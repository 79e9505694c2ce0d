// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; hands each call on to the real continuation
package p8;

import kotlinx.coroutines.CancellableContinuation;

public class q_2 {
    public final CancellableContinuation continuation;

    public q_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** resumeWith: a plain value resumes the waiting coroutine with it. */
    public void X(Object result) {
        continuation.resumeWith(result);
    }
}
