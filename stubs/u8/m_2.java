// Stand-in for kotlinx.coroutines' main-dispatcher holder under its obfuscated name: a is the main dispatcher, i its immediate form
package u8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();
}
