// Stand-in for kotlinx.coroutines.Job under its obfuscated name: g is cancel, G join
package p8;

public interface c1_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion. */
    default kotlinx.coroutines.DisposableHandle J(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
    default void g(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default Object G(Object continuation) { return join((kotlin.coroutines.Continuation) continuation); }
}
