// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name; hands on to the real launch
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class BuildersKt {
    /** launch with a default mask: a missing context is empty, a missing start DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.valueOf(start == null ? "DEFAULT" : start.name()), block);
    }
}
