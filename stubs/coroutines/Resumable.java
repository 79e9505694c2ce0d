// Stand-in for kotlin.coroutines.Continuation under a made-up name; joined to continuations.Continuation (resume hands a result on)
package coroutines;

public interface Resumable extends continuations.Continuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
