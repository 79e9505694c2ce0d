// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under a made-up name (a type only)
package sync;

public class OwnedContinuation {
}
