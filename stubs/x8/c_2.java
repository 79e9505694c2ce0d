// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (e = tryLock, g = unlock)
package x8;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
