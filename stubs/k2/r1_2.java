// Stand-in for a Compose UI coroutine-context element under its obfuscated name (d its Key)
package k2;

import kotlin.coroutines.CoroutineContext;

public class r1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
