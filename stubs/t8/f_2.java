// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its obfuscated name (f flowCollect); no flow is built on it here, so it emits nothing
package t8;

public class f_2 {
    /** flowCollect(collector) (the continuation typed Object, as the Kotlin callers pass it themselves). */
    public Object f(Object collector, Object continuation) { return kotlin.Unit.INSTANCE; }
}
