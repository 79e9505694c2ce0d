// Stand-in for a pending result under a made-up name (fail completes it with an error); hands on to a real CompletableDeferred
package work;

public class PendingResult {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void fail(Throwable cause) {
        deferred.completeExceptionally(cause);
    }
}
