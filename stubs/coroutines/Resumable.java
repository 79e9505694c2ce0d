// Stand-in for kotlin's Continuation under a made-up name: resume hands a result on
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
