// Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name (c collectTo); no flow is built on it here, so it sends nothing
package t8;

public class e_2 {
    /** collectTo(producerScope) (the continuation typed Object, as the Kotlin callers pass it themselves). */
    public Object c(Object producer, Object continuation) { return kotlin.Unit.INSTANCE; }
}
