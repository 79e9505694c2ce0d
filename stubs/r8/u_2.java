// Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name: a is receive, h cancel
package r8;

public interface u_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    /** receive (the continuation typed Object, as the Kotlin callers pass it themselves). */
    default Object a(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }

    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
