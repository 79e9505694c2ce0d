/*
 * Packs unrelated suspend bodies into one suspend function type, and an integer variant picks
 * which body invoke runs. The secondary constructors fill the five captured slots and fix or pass
 * on the variant; each branch casts those slots back to the types it needs. Several branches
 * publish a view-model state before their work and a final state after it. Variant 9 registers a
 * recomposer as the running job and undoes that registration in a finally block.
 */
package app.pairing

import androidx.lifecycle.Lifecycle
import b6.v_2
import app.ui.InputSessions
import app.ui.StateAccessor
import app.ui.ScreenState
import app.ui.TextLayoutHolder
import app.ui.TextSizes
import app.settings.TestRunning
import app.settings.ParseFailed
import app.settings.TestOk
import app.settings.TestUnauthorized
import app.settings.VoiceSettingsViewModel
import d2.c0_2
import h2.b0_2
import v9.p_2 as HttpStatusException
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import k2.o0
import k2.u2_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l0.r_2
import n0.t0_2
import p8.a0_2
import p8.y_2
import app.pairing2.SuspendLambdaGroup
import app.pairing2.WebLoginDone
import app.pairing2.WebLoginViewModel
import app.pairing2.Confirm
import app.pairing2.PairingDone
import app.pairing2.PairingFailed
import app.pairing2.PairingWorking
import app.pairing2.PairingViewModel
import app.coroutines.WebLoginRequestDto
import app.coroutines.FailedResult
import app.coroutines.ApiResult.Outcome.InvalidExpression
import app.coroutines.ApiResult.Outcome.MissingUrl
import app.coroutines.ApiResult.Outcome.Paired
import s.l1_2
import s.m2_2
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp
import app.task.db.m0_2
import v0.p1_2
import v0.r1_2
import v0.s0_2
import v0.s1_2
import v0.v0_2
import z2.q_2
import z2.w_2
import z2.x_2

/**
 * Suspend block whose behaviour is picked by [variant]; the other properties hold its captured values.
 */
class SuspendBlock(
    @JvmField val captured: Any?,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fixes the variant at 8 and leaves captured null; branch 8 reads the four arguments back from
     * capturedA to capturedD in this order.
     */
    constructor(target: c0_2, block: Function3<*, *, *, *>, callback: Function1<*, *>, state: l1_2) :
        this(null, target, block, callback, state, 8)

    /**
     * Leaves captured null, so only branches that never read it should be built through this
     * constructor.
     */
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, capturedD: Any?, variant: Int) :
        this(null, capturedA, capturedB, capturedC, capturedD, variant)

    /**
     * Leaves both captured and capturedA null.
     */
    constructor(capturedB: Any?, capturedC: Any?, capturedD: Any?, variant: Int) :
        this(null, null, capturedB, capturedC, capturedD, variant)

    /**
     * Fixes the variant at 5; list lands in capturedC, which branch 5 iterates, and results lands
     * in capturedD, which branch 5 never reads.
     */
    constructor(list: List<*>, results: ArrayList<*>) :
        this(null, null, null, list, results, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A slot holding a value of another type fails with ClassCastException only when invoke
        // runs, not when the block is built. Branches 1 to 4 and 6 ignore the receiver; branch 5
        // returns it unchanged.
        return when (variant) {
            0 -> {
                val scope = receiver as v0.l1_2
                // Wraps capturedD with capturedC as its context and the receiver scope, so the
                // wrapped block runs in that scope.
                val block = SuspendLambdaGroup(capturedC as CoroutineContext, capturedD as s8.h_2, scope, null, 1)
                // Runs the block only while the lifecycle is at least in the given state
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    // The current continuation is handed over, and this branch reaches Unit only
                    // after the call resumes it.
                    androidx.lifecycle.s0_2.h(
                        capturedA as androidx.lifecycle.y_2,
                        capturedB as Lifecycle.State,
                        block as Function2<Any?, Any?, Any?>,
                        it,
                    )
                }
                Unit
            }
            1 -> {
                val state = captured as ScreenState
                try {
                    // The flow is built over capturedA through StateAccessor, and the collector
                    // gets the screen state and the other three slots.
                    val flow = ba.h_2(u2_2(StateAccessor(capturedA as v0_2, 0), null))
                    val collector = app.ui.ChangedNamesCollector(state, capturedB as x_2, capturedC as t0_2, capturedD as z2.k_2, 0)
                    suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(collector, it) }
                } finally {
                    // Runs whether the collection completes, throws or is cancelled, so the input
                    // session is always ended.
                    InputSessions.end(state)
                }
                Unit
            }
            2 -> {
                val requester = captured as z.c_2
                val value = capturedA as w_2
                val layoutState = (capturedB as ScreenState).delegate
                val layoutResult = (capturedC as TextLayoutHolder).value
                val offsetMapping = capturedD as q_2
                // A position read from value.b is translated through offsetMapping into an index
                // in the laid-out text before any box is measured.
                val offset = offsetMapping.b(m0_2.e(value.b))
                // With text "abc", offset 1 gives the box of character 1 and offset 3 falls past
                // the end, giving the box of character 2; offset 0 in empty text takes the last
                // branch.
                val rect = if (offset < layoutResult.input.text.text.length) {
                    layoutResult.getBoundingBox(offset)
                } else if (offset != 0) {
                    layoutResult.getBoundingBox(offset - 1)
                } else {
                    // No text to measure: a one pixel wide box of the default text height
                    val size = TextSizes.measure(layoutState.style, layoutState.density, layoutState.fontFamilyResolver)
                    p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Exactly one rectangle is handed to the requester on every path.
                requester.a(rect)
                Unit
            }
            3 -> {
                val model = capturedB as PairingViewModel
                // Working is published before the network call and stays until the outcome below
                // is mapped.
                model.setState(PairingWorking)
                val outcome = model.getApplication<TaskerApp>().container.pairingService
                    .redeemPairing(capturedC as String, capturedD as String)
                val state = when (outcome) {
                    // The when covers every pairing outcome; a new outcome type added elsewhere
                    // must get its own branch here.
                    Paired -> {
                        // The paired account's tasks are loaded before Done is published, so anything
                        // reacting to Done runs after they are in.
                        suspendCoroutineUninterceptedOrReturn<Any?> { PairingViewModel.loadTasks(model, it) }
                        PairingDone
                    }
                    // Each failure maps to its own string resource; only FailedResult passes a
                    // detail along, and the other two pass null.
                    MissingUrl -> PairingFailed(null, R.string.pairing_no_server)
                    InvalidExpression -> PairingFailed(null, R.string.pairing_invalid)
                    is FailedResult -> PairingFailed(outcome.detail, R.string.pairing_failed)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The state is set once, after the when, so an observer never sees a state between
                // Working and the result.
                model.setState(state)
                Unit
            }
            4 -> {
                val model = capturedB as WebLoginViewModel
                val request = capturedC as Confirm
                // The same request is republished with the last flag set to true, keeping browser,
                // ip and age as they were.
                model.setState(Confirm(request.browser, request.ip, request.ageSeconds, true))
                // The flag-set Confirm published above stays visible until the result state
                // replaces it.
                val state = try {
                    val client = model.getApplication<TaskerApp>().container.api.get()
                    client.approveWebLogin(WebLoginRequestDto(capturedD as String))
                    WebLoginDone
                } catch (e: Exception) {
                    // Any Exception, including ones thrown by get, is mapped by toFailedState into
                    // the state to publish.
                    WebLoginViewModel.toFailedState(model, e)
                } finally {
                    // Clears the job reference on success and on failure, before the final state
                    // is published.
                    model.approvalJob = null
                }
                model.setState(state)
                Unit
            }
            5 -> {
                // An empty list skips the loop and the branch returns the receiver unchanged.
                for (item in capturedC as List<*>) {
                    // No element is usable here: a non-null one fails the cast, a null one the call
                    if (item != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                receiver
            }
            6 -> {
                val model = capturedB as VoiceSettingsViewModel
                // The URL and token are saved before the test, so the ping below uses the new
                // values.
                model.container().settingsRepository.updateBaseUrl(capturedC as String)
                model.container().settingsRepository.updateToken(capturedD as String)
                model.serverTestState.value = TestRunning
                val state = try {
                    model.container().taskUploadRepository.pingRemote()
                    // Refresh runs only after the ping returns without throwing.
                    VoiceSettingsViewModel.refresh(model)
                    TestOk
                } catch (e: HttpStatusException) {
                    val code = e.d
                    // For example, a 401 gives TestUnauthorized and a 500 gives ParseFailed("HTTP
                    // 500").
                    if (code == 401) TestUnauthorized else ParseFailed("HTTP $code")
                } catch (e: IOException) {
                    // An IOException with no message yields its simple class name, "IOException"
                    // for the base type.
                    ParseFailed(e.message ?: e.javaClass.simpleName)
                } catch (e: CancellationException) {
                    // A cancelled check (the screen went away) ends here and writes no status.
                    throw e
                } catch (e: Throwable) {
                    // Every other error is turned into a failure state here rather than rethrown.
                    ParseFailed(e.message ?: e.javaClass.simpleName)
                }
                // Reached on every path except cancellation, which rethrows above.
                model.serverTestState.value = state
                Unit
            }
            7 -> {
                val scope = receiver as y_2
                val handler = capturedC as l0.b_2
                val owner = capturedA as o0
                // Both requests and session are built over owner.d, and the session also gets
                // capturedD wrapped in l0.a_2.
                val requests = l0.k_2(owner.d)
                val session = r_2(owner.d, l0.a_2(capturedD as l0.m_2), requests)
                if (k0.e_2.a) {
                    // The extra coroutine is launched in the receiver scope only when the flag
                    // holds, and it receives the handler and requests.
                    a0_2.w(scope, null, null, callbacks.SuspendBlock(handler, requests, 20) as Function2<Any?, Any?, Any?>, 3)
                }
                (capturedB as Function1<Any?, Any?>?)?.invoke(session)
                handler.c = session
                try {
                    // Never returns normally; the session lasts until cancellation
                    owner.a(session)
                } finally {
                    // Clears the handler's session when owner.a ends, so the handler never keeps a
                    // session that has finished.
                    handler.c = null
                }
            }
            8 -> {
                val scope = receiver as y_2
                // Captures the receiver scope and slots B to D; capturedA, the c0_2 target, is
                // passed separately below.
                val block = m2_2(
                    scope,
                    capturedB as Function3<*, *, *, *>,
                    capturedC as Function1<*, *>,
                    capturedD as l1_2,
                    null,
                )
                suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.n(capturedA as c0_2, block, it) }
                Unit
            }
            9 -> {
                val scope = receiver as y_2
                // The job taken from the receiver scope's context is stored as the recomposer's
                // runner.
                val callingJob = a0_2.p(scope.v())
                val recomposer = capturedB as s1_2
                // Under the recomposer.d lock, a stored error is rethrown first, then a shut-down
                // state and an existing runner are rejected; only then is callingJob recorded.
                synchronized(recomposer.d) {
                    val error = recomposer.f
                    if (error != null) {
                        throw error
                    }
                    if ((recomposer.v.value as p1_2) <= p1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.e != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.e = callingJob
                    recomposer.y()
                }
                val observer = app.ui.DispatchingLambda(26, recomposer)
                h1.p_2.e(h1.p_2.a)
                synchronized(h1.p_2.c) {
                    // A new list is built and assigned under the h1.p_2.c lock, so a reader
                    // holding the old list sees it unchanged.
                    h1.p_2.h = (h1.p_2.h as List<Any?>) + observer
                }
                val unregister = v_2(4, observer)
                val runnerInfo = recomposer.z
                // Adds this runner to the shared set, retrying until the compare-and-set succeeds
                while (true) {
                    val runners = s1_2.A
                    var current: Any? = runners.value as y0.b_2
                    var updated = current as b1.b_2
                    val endOfChain = c1.b_2.a
                    val links = updated.f
                    if (!links.containsKey(runnerInfo)) {
                        if (updated.isEmpty()) {
                            updated = b1.b_2(runnerInfo, runnerInfo, links.a(runnerInfo, b1.a_2(endOfChain, endOfChain)))
                        } else {
                            val last = updated.e
                            val lastLinks = links[last]!! as b1.a_2
                            updated = b1.b_2(
                                updated.d,
                                runnerInfo,
                                links.a(last, b1.a_2(lastLinks.a, runnerInfo)).a(runnerInfo, b1.a_2(last, endOfChain)),
                            )
                        }
                    }
                    if (current === updated) {
                        break
                    }
                    if (current == null) {
                        // The compare-and-set receives t8.c_2.b instead of null as the expected
                        // value.
                        current = t8.c_2.b
                    }
                    // If another thread replaced the set meanwhile, the call returns false and the
                    // loop rebuilds from the fresh value.
                    if (runners.i(current, updated)) {
                        break
                    }
                }
                try {
                    // The composer list is taken under the lock, and t is then called on each
                    // composer outside it.
                    val composers = synchronized(recomposer.d) {
                        recomposer.D()
                    }
                    for (index in 0 until composers.size) {
                        (composers[index] as v0.x_2).t()
                    }
                    val block = SuspendLambdaGroup(capturedC as r1_2, capturedD as s0_2, null, 29)
                    // Suspends until the block built from capturedC and capturedD finishes or is
                    // cancelled.
                    suspendCoroutineUninterceptedOrReturn<Any?> { a0_2.i(block as Function2<Any?, Any?, Any?>, it) }
                } finally {
                    // Unregisters the observer first, then clears the runner only if it is still
                    // this job. After that, y runs under the lock and runnerInfo is removed
                    // through v0.f_2.b.
                    unregister.a()
                    synchronized(recomposer.d) {
                        if (recomposer.e === callingJob) {
                            recomposer.e = null
                        }
                        recomposer.y()
                    }
                    v0.f_2.b(recomposer.z)
                }
                Unit
            }
            else -> {
                // Taken for any variant outside 0 to 9. It builds a w4.z_2 from the scope and
                // slots B to D and calls function with it, returning whatever that call returns
                // instead of Unit.
                val scope = receiver as y_2
                val function = capturedA as Function2<Any?, Any?, Any?>
                val block = w4.z_2(scope, capturedB as b0_2, capturedC as y_2, function, capturedD as AtomicReference<*>)
                suspendCoroutineUninterceptedOrReturn<Any?> { function.invoke(block, it) }
            }
        }
    }
}
