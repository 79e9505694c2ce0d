// Stand-in for kotlinx.coroutines' DefaultScheduler under its obfuscated name
package w8;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
