/*
 * Runs one of many unrelated suspend bodies through a single function object, picked by the
 * integer kind fixed at construction. The values first and captured are set when the object is
 * built, while argument arrives with each call, and each branch casts these to the types it needs.
 * A mismatch between kind and values therefore fails only when invoke runs, usually with a
 * ClassCastException. The branches cover pairing and signup screen flows, settings and task
 * storage writes, task refresh, timed loops and dispatch of widget action callbacks. Kind 7 passes
 * work on to another SuspendBlock held by its actor.
 */
package callbacks

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.RemoteViews
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import k2.w2_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import app.coroutines.Connected
import app.coroutines.Failed as SignupFailure
import app.coroutines.PairResult.Outcome.NotFound as SignupUnavailable
import app.data.AudioQuality
import app.pairing2.PairingDone as PairingFinished
import app.pairing2.PairingWorking as PairingInProgress
import app.pairing2.PairingViewModel
import app.pairing2.CodeState as SignupUiState
import app.pairing2.SignupViewModel
import app.recording.RecordingActive
import app.settings.VoiceSettingsViewModel
import app.sync.TaskListViewModel
import app.tasksync.SyncContinuation as TaskStoreWrite
import kotlin.Pair as PairingRequest
import s.q2_2
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp
import timing.StateCollector

// One suspend block whose work is chosen by [kind]; [first] and [captured] are the values it works on.
// For some kinds the invocation argument takes the place of [first].
class SuspendBlock(val first: Any?, val captured: Any?, val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 28, so invoke goes to runWithClassifier, which hands the classifier to block.
     */
    constructor(classifier: TextClassifier, block: suspend (Any?) -> Any?) : this(classifier, block, 28)

    /**
     * Fixes kind 25, so invoke calls block with the query and returns its result.
     */
    constructor(block: suspend (Any?) -> Any?, query: l5.q_2) : this(block, query, 25)

    /**
     * Fixes kind 13 with first left null, since that branch reads its input from the invocation
     * argument.
     */
    constructor(block: suspend (Any?) -> Any?) : this(null, block, 13)

    /**
     * Leaves first null, so any branch that casts first to a non-null type fails when used through
     * this constructor.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    /**
     * Used by kind 27. Every failure is caught, cancellation included, so the update always
     * returns Unit; only non-cancellation errors are logged.
     */
    private suspend fun runWidgetUpdate(): Any? {
        val context = first as Context
        val widget = captured as m4.w0_2
        try {
            m4.s0_2(context).c(widget, widget.b())
        } catch (e: CancellationException) {
            // Cancellation ends the update without logging.
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
        return Unit
    }

    /**
     * Used by kind 28. Returns null without calling the block when no classifier was given;
     * otherwise it returns whatever the block returns.
     */
    private suspend fun runWithClassifier(): Any? {
        val classifier = first as TextClassifier? ?: return null
        return (captured as suspend (Any?) -> Any?).invoke(classifier)
    }

    /**
     * Most branches return Unit. Kinds 5, 18, 22, 23, 24 and 25 return the result of the call they
     * delegate to, and kind 13 returns the snapshot it passes on. Kinds 1 and 21 loop until
     * cancelled, and kind 16 never resumes by itself.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                // The captured value is wrapped in a SingleCaptureLambda of kind 1, and the call's
                // result is discarded.
                q2_2.c(first as d2.c0_2, null, SingleCaptureLambda(captured as n0.t0_2, 1), 7)
                Unit
            }
            1 -> {
                val elapsed = captured as v0.c1_2
                val recording = first as RecordingActive?
                if (recording == null) {
                    // With no active recording the value is given 0 once and the block ends
                    // instead of looping.
                    elapsed.h(0L)
                    return Unit
                }
                while (true) {
                    // Elapsed time is measured from the recording's start, so the shown value stays
                    // right even if a tick is delayed; it updates every 200 ms until cancelled.
                    elapsed.h(SystemClock.elapsedRealtime() - recording.startedAt)
                    // Example: with startedAt 10000 and a clock of 12345, 2345 is passed; 200 ms
                    // later about 2545.
                    delay(200L)
                }
            }
            2 -> {
                val viewModel = first as PairingViewModel
                // The in-progress state is set before the network call. If redeemPairing throws,
                // the exception propagates and the finished state is never set.
                viewModel.setState(PairingInProgress)
                val service = viewModel.getApplication<TaskerApp>().container.pairingService
                val request = captured as PairingRequest<*, *>
                // The request must be a Pair whose two parts are both Strings, or the casts throw.
                service.redeemPairing(request.first as String, request.second as String)
                // Hands this coroutine's continuation to loadTasks, so the block goes on only
                // after that load completes or returns at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { PairingViewModel.loadTasks(viewModel, it) }
                viewModel.setState(PairingFinished)
                Unit
            }
            3 -> {
                val viewModel = captured as SignupViewModel
                // Resets the screen state before verification starts.
                viewModel.setState(SignupUiState(null, null, null, 14))
                val service = viewModel.getApplication<TaskerApp>().container.pairingService
                // The code is handed in as [first], as the signup screen hands it to its check.
                val code = first as String
                val result = service.verifySignup(viewModel.email.value as String, code)
                // Results are matched by equality, so both Connected outcomes depend on Connected
                // comparing by value. Both of them fetch items before their state is shown.
                val state = if (result == Connected(true)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { SignupViewModel.fetchItems(viewModel, it) }
                    SignupUiState(null, null, null, 15)
                } else if (result == Connected(false)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { SignupViewModel.fetchItems(viewModel, it) }
                    SignupUiState(R.string.signup_limited, null, null, 13)
                } else if (result == SignupUnavailable) {
                    SignupUiState(R.string.signup_unavailable, null, null, 13)
                } else if (result is SignupFailure) {
                    // Only the failure case forwards extra text, the result's detail, into the
                    // state.
                    SignupUiState(R.string.pairing_failed, result.detail, null, 9)
                } else {
                    // Any result not matched above is shown as an invalid code.
                    SignupUiState(R.string.signup_code_invalid, null, null, 13)
                }
                viewModel.setState(state)
                Unit
            }
            4 -> {
                // Uses the invocation argument, not first.
                b6.d0_2.k(captured as List<*>, argument as e4.i_2)
                Unit
            }
            5 -> {
                (first as suspend (Any?) -> Any?).invoke((captured as e4.c_2).b)
            }
            6 -> {
                e4.b0_2.d(captured as e4.b0_2, argument as e4.n0_2)
                Unit
            }
            7 -> {
                val actor = captured as d2.g0_2
                // Requires a pending count above zero; otherwise check throws
                // IllegalStateException before any message is taken.
                check(((actor.g as b6.b_2).e as AtomicInteger).get() > 0)
                do {
                    (actor.d as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.e as SuspendBlock
                    val message = (actor.f as r8.e_2).a()
                    consumer.invoke(message)
                } while (((actor.g as b6.b_2).e as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            8 -> {
                // If cancelled during this 1000 ms wait, nothing is logged or sent.
                delay(1000L)
                androidx.work.Logger.get()
                    .debug(
                        e6.n_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                (captured as r8.r_2).l(e6.b_2(7))
                Unit
            }
            9 -> {
                val scope = argument as r8.s_2
                val controller = captured as f6.b_2
                val listener = f6.a_2(controller, scope)
                val tracker = controller.a
                // Adding and the first-listener setup share one lock, so the initial state is
                // computed and tracker.c() is called just once, when the listener set goes from
                // empty to one.
                synchronized(tracker.c) {
                    // A listener already present makes add return false, so it is neither set up
                    // nor sent the current state again.
                    if (tracker.d.add(listener)) {
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            androidx.work.Logger.get()
                                .debug(g6.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        listener.a(tracker.e)
                    }
                }
                // The controller and the new listener are then passed, together with the scope, to
                // o9.d_2.m inside a DoubleCaptureLambda of kind 7.
                o9.d_2.m(scope, DoubleCaptureLambda(7, captured as f6.b_2, listener))
                Unit
            }
            10 -> {
                val settingsRepository = (first as VoiceSettingsViewModel).container().settingsRepository
                val quality = captured as AudioQuality
                settingsRepository.updateAudioQuality(quality)
                Unit
            }
            11 -> {
                val database = (first as TaskListViewModel).container().database
                @Suppress("UNCHECKED_CAST")
                val taskIds = captured as ArrayList<Any>
                val taskDao = database.taskDao()
                // Builds the write with kind 0 from the DAO and the captured ids and runs it here.
                TaskStoreWrite(taskDao, taskIds, 0).invoke()
                Unit
            }
            12 -> {
                val viewModel = captured as TaskListViewModel
                viewModel.isRefreshing.value = true
                // runCatching catches any Throwable, cancellation included, so the refreshing flag
                // is always reset below.
                runCatching { viewModel.container().taskUploadRepository.fetchAllPages() }
                viewModel.isRefreshing.value = false
                Unit
            }
            13 -> {
                // The snapshot is taken from the argument, given to the captured block, and then
                // returned to the caller.
                val snapshot = (argument as h4.b_2).f()
                (captured as suspend (Any?) -> Any?).invoke(snapshot)
                snapshot
            }
            14 -> {
                j5.w_2.J(first as j3.o_2, c2.b_2(7, captured as p1.c_2))
                Unit
            }
            15 -> {
                val onDone = captured as () -> Any?
                try {
                    // The result must be a Set or the cast throws; onDone runs in both cases.
                    j5.l0_2.b(first as j5.l0_2) as Set<*>
                } finally {
                    onDone()
                }
                Unit
            }
            16 -> {
                val handle = argument as k2.s1_2
                val owner = captured as k2.o0
                // Never resumed here, so the only way out is cancellation, which runs the d2.e0_2
                // handler with the handle and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val observer = owner.e
                    val registry = observer.a
                    registry.c()
                    observer.b.set(z2.b0_2(observer, registry))
                    continuation.invokeOnCancellation(d2.e0_2(7, handle, owner))
                }
            }
            17 -> {
                val recomposer = first as v0.s1_2
                val view = captured as View
                try {
                    s8.k0_2.i(recomposer.v, e4.m_2(2, null, 2))
                } finally {
                    // Clears the view's composition-context tag only if w2_2.b(view) still returns
                    // this same recomposer, so a later one set on the view is left in place.
                    if (w2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            18 -> {
                (first as s8.r0_2).a(StateCollector(2, captured as k2.x1_2))
            }
            19 -> {
                val scope = argument as CoroutineScope
                while (scope.isActive) {
                    // Throws ClassCastException whenever the running context holds an element
                    // under k2.r1_2.d.
                    if (coroutineContext[k2.r1_2.d] != null) {
                        throw ClassCastException()
                    }
                    v0.r_2.q(coroutineContext).D(k3.c_2.g)
                    val popup = captured as k3.z_2
                    val location = popup.E
                    if (popup.isAttachedToWindow) {
                        // The location array is reused, so the old coordinates are copied before
                        // getLocationOnScreen overwrites it. Example: (100, 200) becoming (100,
                        // 240) calls popup.k(); an unchanged position does not.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                }
                Unit
            }
            20 -> {
                v0.r_2.q(coroutineContext).D(h1.a_2(o.l1_2(8), 1))
                val flow = (first as l0.b_2).i()
                // Collection starts only when i() returns a flow; with null the block returns Unit
                // at once.
                if (flow != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { s8.j0_2.j(flow as s8.j0_2, StateCollector(3, captured as l0.k_2), it) }
                }
                Unit
            }
            21 -> {
                val cursor = captured as l0.g_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.h(1.0F)
                    // When cursor.a is false the cursor gets 1.0 and the block waits for
                    // cancellation without blinking.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    delay(500L)
                    // Blink: hidden for 500 ms, shown for 500 ms, until cancelled.
                    while (true) {
                        cursor.c.h(0.0F)
                        delay(500L)
                        cursor.c.h(1.0F)
                        delay(500L)
                    }
                } finally {
                    // Runs on every exit, including cancellation, so the cursor always ends with
                    // 0.0.
                    cursor.c.h(0.0F)
                }
            }
            22 -> {
                k2.c2_2.a(first as l0.m_2, captured as app.pairing2.CodeCheckBlock)
            }
            23 -> {
                (first as suspend (Any?) -> Any?).invoke(captured as l5.c0_2)
            }
            24 -> {
                (first as suspend (Any?) -> Any?).invoke((captured as kotlin.jvm.internal.Ref.ObjectRef<*>).element)
            }
            25 -> {
                (first as suspend (Any?) -> Any?).invoke(captured as l5.q_2)
            }
            26 -> {
                val session = argument as w4.l_2
                // The session key is derived from the captured value's a field through o9.d_2.v.
                val key = o9.d_2.v((captured as m4.f_2).a)
                val removed = session.a.remove(key) as m4.o_2?
                if (removed != null) {
                    removed.c.h(null)
                    removed.b.set(false)
                    removed.l.g(null)
                }
                Unit
            }
            27 -> runWidgetUpdate()
            28 -> runWithClassifier()
            else -> {
                // Reached by any kind outside 0 to 28. first must be an Intent and captured a
                // Context.
                val intent = first as Intent
                try {
                    val extras = intent.extras
                        ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                    // Both the extras and the parameters bundle under this key are required; a
                    // missing one throws and is logged below.
                    val bundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                    val parameters = a6.o0.L()
                    val map = parameters.a
                    for (name in bundle.keySet()) {
                        val parameterKey = l4.c_2(name)
                        val value = bundle.get(name)
                        map.get(parameterKey)
                        // A null value in the bundle removes that key instead of storing null.
                        if (value == null) {
                            map.remove(parameterKey)
                            continue
                        }
                        map.put(parameterKey, value)
                    }
                    // The checked flag is copied only when the intent carries it, under n4.g_2.a.
                    if (extras.containsKey(RemoteViews.EXTRA_CHECKED)) {
                        val checkedKey = n4.g_2.a
                        val checked = extras.getBoolean(RemoteViews.EXTRA_CHECKED)
                        map.get(checkedKey)
                        map.put(checkedKey, checked)
                    }
                    val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                    // The widget id extra must be present, or the callback is not run.
                    if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                        throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                    }
                    extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                    val context = captured as Context
                    // An unknown class name throws here and, like the checks that follow, ends in
                    // the log below.
                    val callbackClass = Class.forName(className)
                    if (!n4.a_2::class.java.isAssignableFrom(callbackClass)) {
                        throw IllegalStateException("Provided class must implement ActionCallback.")
                    }
                    // The callback class needs a public no-argument constructor.
                    val callback = callbackClass.getDeclaredConstructor().newInstance()
                    (callback as n4.a_2).a(context, parameters)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
        }
    }
}
