// Stand-in for kotlinx.coroutines.Job under a made-up name
package jobs;

public interface Job extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
