// SKELETON continuations.CoroutineContext
package continuations;

public class CoroutineContext {
}
