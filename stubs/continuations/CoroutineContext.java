// Stand-in for a kotlin/kotlinx class under a made-up name; the code uses it only as a type
package continuations;

public class CoroutineContext {
}
