// Stand-in for kotlinx.coroutines' BuildersKt and JobKt under their obfuscated merged name; hands on to the real functions
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    /** delay(ms). */
    public static Object j(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** yield(). */
    public static Object I(Object continuation) {
        return kotlinx.coroutines.YieldKt.yield((Continuation) continuation);
    }

    /** launch with a default mask: a missing context is empty, a missing start DEFAULT. */
    public static s1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored and a null picks each default, whereas Kotlin's own default call
        // decides by the mask bits.
        return new s1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** SupervisorJob(). */
    public static s1_2 e() {
        return new s1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Job(). */
    public static s1_2 d() {
        return new s1_2(JobKt.Job(null));
    }

    /** cancel(scope, cause). */
    public static void g(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    /** the Job of a context. */
    public static kotlinx.coroutines.Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** isActive(context). */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** coroutineScope(block) (block and continuation typed Object, as the Kotlin callers pass them themselves). */
    public static Object i(Object block, Object continuation) {
        return i((Function2) block, (Continuation) continuation);
    }
}
