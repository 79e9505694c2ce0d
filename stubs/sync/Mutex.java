// Stand-in for kotlinx.coroutines' MutexImpl under a made-up name (OWNER its owner field, unlock); hands on to a real Mutex
package sync;

public class Mutex {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Mutex, Object> OWNER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    /**
     * The wrapped Mutex never reads this field.
     */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
