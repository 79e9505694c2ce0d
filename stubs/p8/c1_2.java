// Stand-in for kotlinx.coroutines.Job under its obfuscated name: g is cancel, G join
package p8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default Object G(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
