// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name; extends the real interface
package t7;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
