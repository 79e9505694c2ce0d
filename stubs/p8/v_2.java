// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: e is the key
package p8;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<c1_2> e = (kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key;
}
