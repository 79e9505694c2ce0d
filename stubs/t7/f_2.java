// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real interface
package t7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
    @Override
    g_2 getKey();
}
