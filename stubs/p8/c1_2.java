// Stand-in for kotlinx.coroutines.Job under its obfuscated name: g is cancel, G join
package p8;

public interface c1_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default Object G(kotlin.coroutines.Continuation continuation) { return join(continuation); }
}
