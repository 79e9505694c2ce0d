// Stand-in for a merged R8 class of Compose runtime functions (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState...)
package v0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    /** monotonicFrameClock of a context. */
    public static androidx.compose.runtime.MonotonicFrameClock q(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
    /** mutableStateOf. */
    public static e1_2 u(Object value) {
        return new e1_2(value);
    }

    /** Updater.set: applies a value to the node being emitted. */
    public static void B(j2.e_2 setter, Object value, Composer composer) {
        setter.g(composer.currentNode(), value);
    }

    /** Updater.set of the compound key hash: a node keeps none. */
    public static void r(Composer composer, Object keyHash, j2.e_2 setter) {
    }

    /** Updater.init: nothing to initialise. */
    public static void x(Composer composer, j2.d_2 block) {
    }

    /** SlotWriter update: the UI runtime keeps no slot table of this kind. */
    public static void A(e2_2 writer, int index, Object value) {
    }

    /** updateChangedFlags: bodies always run, so the flags pass through. */
    public static int D(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, Composer composer) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect. */
    public static void g(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static p8.y_2 m(Composer composer) {
        CoroutineContext context = composer.getComposition().getScope().getCoroutineContext();
        // Unlike Compose, where each call gets its own job that is cancelled when the call leaves
        // composition, this shares the composition's context and job.
        return () -> context;
    }

    /** rememberUpdatedState. */
    public static e1_2 z(Object value, Composer composer) {
        e1_2 state = (e1_2) composer.remember(() -> new e1_2(value));
        state.assign(value);
        return state;
    }

    /** derivedStateOf: worked out again at each read. */
    public static o2_2 o(Function0 calculation) {
        return calculation::invoke;
    }

    /** collectAsState: a state that follows the flow while its group stays. */
    public static e1_2 k(Flow flow, Object initial, Composer composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        e1_2 state = (e1_2) composer.remember(() -> new e1_2(start));
        FlowCollector collector = (value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        return state;
    }
}
