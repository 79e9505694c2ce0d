// Stand-in for kotlin.coroutines.Continuation under a made-up name; joined to continuations.Continuation
package coroutines;

public interface Resumable extends continuations.Continuation {
}
