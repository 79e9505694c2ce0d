// Stand-in for a kotlinx.coroutines Flow under its obfuscated name (a collect); used as a type
package s8;

public class r0_2 {
    /** collect: this stand-in flow emits nothing. */
    public Object a(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
