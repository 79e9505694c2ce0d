// Stand-in for kotlinx.coroutines' SemaphoreImpl under a made-up name; hands on to a real Semaphore
package sync;

public class Semaphore {
    public final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void release() {
        semaphore.release();
    }
}
