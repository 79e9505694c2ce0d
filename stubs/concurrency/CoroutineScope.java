// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; joined to the real one
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
