// Stand-in for kotlin.coroutines.Continuation under a made-up name; joined to t7.Continuation
package continuations;

public interface Continuation extends t7.Continuation {
}
