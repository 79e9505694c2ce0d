// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (W get); extends the real interface
package t7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();

    default f_2 W(g_2 key) {
        return (f_2) get(key);
    }
}
