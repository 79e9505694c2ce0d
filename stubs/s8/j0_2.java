// Stand-in for a kotlinx.coroutines Flow under its obfuscated name (j collect); used as a type
package s8;

public class j0_2 {
    /** collect(flow, collector): this stand-in flow emits nothing. */
    public static Object j(j0_2 flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
