// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: l is trySend
package r8;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
    /** trySend (through offer, the form Java can call: false when the channel is full). */
    default Object l(Object element) {
        // offer gives a Boolean and throws once the channel is closed, unlike trySend, which
        // returns a ChannelResult.
        return offer(element);
    }
}
