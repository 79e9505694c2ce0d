// Stand-in for a coroutine resume handle under a made-up name (complete resumes the waiter)
package channels;

public class ResumeHandle {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void complete(Object value) {
        deferred.complete(value);
    }
}
