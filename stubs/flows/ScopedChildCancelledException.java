// Stand-in for kotlinx.coroutines' ChildCancelledException under a made-up name
package flows;

public class ScopedChildCancelledException extends java.util.concurrent.CancellationException {
    public ScopedChildCancelledException(String message) {
        super(message);
    }
}
