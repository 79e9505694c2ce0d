/*
 * Packs many separate suspend lambdas into one coroutine class, where the kind fixed at
 * construction decides which body invokeSuspend runs. A caller builds an instance as a template.
 * invoke then asks create for a fresh copy bound to the caller's continuation, and only that copy
 * runs. Every body keeps its progress in label and sets it before each suspending call. On resume
 * it lands in the branch for that label, where result.getOrThrow rethrows any failure passed back.
 * Values needed across a suspension are kept in slot, because locals are lost when a body returns
 * COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.glance.coroutines

import android.content.Context
import androidx.glance.session.SessionWorker
import app.pairing2.CodeCheckBlock
import app.ui.h1_2
import d2.a0_2
import g3.q_2
import j5.t_2
import j5.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import l5.p_2
import m4.o_2
import p8.c1_2
import q.a1_2
import q.x0_2
import r0.u3_2
import r0.v0_2
import r0.v3_2
import r0.y0_2
import r8.s_2
import r8.u_2
import s.b2_2
import s.d1_2
import s.i2_2
import s.l1_2
import s.v_2
import s8.j0_2
import v0.e1_2

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs.
 */
public class StateMachineCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first step, then the number stored just
     * before each suspending call. A label value that a body never sets makes that body raise the
     * "resume before invoke" error.
     */
    @JvmField
    public var label: Int = 0

    /**
     * Chooses the body in both create and invokeSuspend. Kinds 0 to 21 each have their own branch,
     * and any other value runs the final branch. When create copies such an instance it gives the
     * copy kind 22, which takes that same final branch.
     */
    @JvmField
    public val kind: Int

    /** The lambda's argument or first capture; some bodies also keep a value here across a suspension. */
    @JvmField
    public var slot: Any? = null

    /** The lambda's capture: its only one, or its second when [slot] holds the first. */
    @JvmField
    public val capture: Any?

    public constructor(block: d8.c_2, database: t_2, completion: Continuation<Any?>?) : super(2, completion) {
        // Kind 0 keeps the database in slot and the block in capture, the reverse of the parameter
        // order. create mirrors this layout when it copies the instance.
        this.kind = 0
        this.slot = database
        this.capture = block
    }

    /**
     * Used for bodies whose two values are both known when the template is built. create copies
     * slot unchanged for these kinds and ignores the invoke argument.
     */
    public constructor(slot: Any?, capture: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.slot = slot
        this.capture = capture
    }

    /**
     * Leaves slot null. For these kinds create fills the copy's slot with the argument passed to
     * invoke.
     */
    public constructor(capture: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = capture
    }

    /**
     * The template itself never runs. A copy from create receives the completion, and its body
     * starts with a successful Unit result, which label 0 branches only check for failure. The
     * value returned is COROUTINE_SUSPENDED or the body's final value.
     */
    public override operator fun invoke(value: Any?, completion: Any?): Any? = (this.create(value, completion as Continuation<*>) as StateMachineCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Kinds 3, 6, 10, 11, 16 to 19 and 21 store the invoke argument in the copy's slot. All other
     * kinds copy slot from the template and ignore the argument. For example, the kind 19 template
     * built by kind 20 has a null slot, and its copy gets its w4.l_2 here when invoked with one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.kind) {
            0 -> StateMachineCoroutine(this.capture as d8.c_2, this.slot as t_2, continuation)
            1 -> StateMachineCoroutine(this.slot, this.capture, continuation, 1)
            2 -> StateMachineCoroutine(this.slot, this.capture, continuation, 2)
            3 -> StateMachineCoroutine(this.capture, continuation, 3).also { it.slot = value }
            4 -> StateMachineCoroutine(this.slot, this.capture, continuation, 4)
            5 -> StateMachineCoroutine(this.slot, this.capture, continuation, 5)
            6 -> StateMachineCoroutine(this.capture, continuation, 6).also { it.slot = value }
            7 -> StateMachineCoroutine(this.slot, this.capture, continuation, 7)
            8 -> StateMachineCoroutine(this.slot, this.capture, continuation, 8)
            9 -> StateMachineCoroutine(this.slot, this.capture, continuation, 9)
            10 -> StateMachineCoroutine(this.capture, continuation, 10).also { it.slot = value }
            11 -> StateMachineCoroutine(this.capture, continuation, 11).also { it.slot = value }
            12 -> StateMachineCoroutine(this.slot, this.capture, continuation, 12)
            13 -> StateMachineCoroutine(this.slot, this.capture, continuation, 13)
            14 -> StateMachineCoroutine(this.slot, this.capture, continuation, 14)
            15 -> StateMachineCoroutine(this.slot, this.capture, continuation, 15)
            16 -> StateMachineCoroutine(this.capture, continuation, 16).also { it.slot = value }
            17 -> StateMachineCoroutine(this.capture, continuation, 17).also { it.slot = value }
            18 -> StateMachineCoroutine(this.capture, continuation, 18).also { it.slot = value }
            19 -> StateMachineCoroutine(this.capture, continuation, 19).also { it.slot = value }
            20 -> StateMachineCoroutine(this.slot, this.capture, continuation, 20)
            21 -> StateMachineCoroutine(this.capture, continuation, 21).also { it.slot = value }
            else -> StateMachineCoroutine(this.slot, this.capture, continuation, 22)
        }
    }

    /**
     * Most branches follow one pattern. At label 0 they check the start result, store label 1,
     * make one suspending call and return COROUTINE_SUSPENDED if it suspends. At label 1 they only
     * check the resumed result. Either way they then fall through to the code after the inner
     * when, usually ending with Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.kind) {
            0 -> when (this.label) {
                0 -> {
                    result.getOrThrow()
                    val database = this.slot as t_2
                    val block = BackgroundJobLambda(database, null, this.capture as d8.c_2, 1)
                    this.label = 1
                    // The value of database.q is returned as this body's result. That value is
                    // either COROUTINE_SUSPENDED or the call's own result, and a resume at label 1
                    // returns the resumed value instead.
                    database.q(false, block, this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Kinds 1 and 2 differ only in the capture's type: t.f_2 here and t.g_2 in kind 2.
            // Both pass the capture to the t.i_2 held in slot.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = this.slot as t.i_2
                        val interaction = this.capture as t.f_2
                        this.label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = this.slot as t.i_2
                        val interaction = this.capture as t.g_2
                        this.label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> when (this.label) {
                0 -> {
                    result.getOrThrow()
                    val scope = this.slot as CoroutineScope
                    val owner = this.capture as q0.a_2
                    // The collector holds the owner and the scope that invoke supplied, so values
                    // from owner.r.a are handled with both at hand.
                    val flow: j0_2 = owner.r.a
                    val collector = e6.m_2(2, owner, scope)
                    this.label = 1
                    // The result of the collect call is not used; this body always reports suspension.
                    j0_2.j(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            4 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // slot must be an a0_2 whose c field holds the o.c_2. The call gets 0.0f
                        // and the spec together with this continuation, so a suspension resumes at
                        // label 1.
                        val animatable = (this.slot as a0_2).c as o.c_2
                        val spec = this.capture as o.j_2
                        this.label = 1
                        if (o.c_2.c(animatable, 0.0f, spec, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                // owner is read before the label check so that the code after the suspension can
                // use it both on the first run and on a resume.
                val owner = this.slot as q2.c_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val state = owner.f
                        this.label = 1
                        // Passes the negated current value of state.b; if state.b is 12.5f, the
                        // call gets -12.5f. Only after that call completes, at once or on resume,
                        // is owner.c.d set to false and the Runnable run. A failure rethrown by
                        // getOrThrow skips both steps.
                        if (state.b(0.0f - state.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (owner.c.d as e1_2).setValue(false)
                (this.capture as Runnable).run()
                Unit
            }
            6 -> when (this.label) {
                0 -> {
                    result.getOrThrow()
                    // The h4.b_2 from f() replaces the invoke argument in slot so that it is still
                    // at hand after a resume. The body returns that value whether g finishes at
                    // once or later, and g's own result is dropped.
                    val value = (this.slot as h4.b_2).f()
                    this.slot = value
                    this.label = 1
                    if ((this.capture as h1_2).g(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value
                }
                1 -> {
                    val value = this.slot as h4.b_2
                    result.getOrThrow()
                    value
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val target = this.slot as y0_2
                        val source = this.capture as v0_2
                        this.label = 1
                        target.a = source.a
                        target.b = source.b
                        target.c = source.d
                        target.d = source.c
                        // target.b is called only after all four of target's fields have been
                        // assigned from source, so the call sees the new values.
                        if (target.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val target = this.slot as y0_2
                        val interaction = this.capture as t.h_2
                        this.label = 1
                        if (target.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                val owner = this.slot as v3_2
                // The flag is read before the try so that both the normal end and the catch clear
                // the same flag.
                val flag = owner.n
                try {
                    when (this.label) {
                        0 -> {
                            result.getOrThrow()
                            // The flag is set to true before the mutex call and cleared once that
                            // call ends, so it reads true while the call is pending. A resume at
                            // label 1 does not set it again.
                            flag.setValue(true)
                            val mutex: a1_2 = owner.s_3
                            val state: u3_2 = owner.r
                            val action = this.capture as app.pairing2.SuspendLambdaGroup
                            this.label = 1
                            if (p8.a0_2.i(la.j_2(x0_2.UserInput, mutex, action, state, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> result.getOrThrow()
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                } catch (e: Throwable) {
                    // the mutation was cancelled or failed: the in-progress flag is cleared all the same
                    flag.setValue(false)
                    throw e
                }
                flag.setValue(false)
                Unit
            }
            10 -> {
                val job: c1_2
                val received: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The c1_2 returned by p8.a0_2.w replaces the scope in slot, so a resume
                        // at label 1 can still reach it.
                        job = p8.a0_2.w(this.slot as CoroutineScope, null, null, aa.f_2(2, null), 3)
                        // Every way out of this body calls job.g(null) once before leaving. That
                        // covers a value returned at once, a value or failure on resume, and a
                        // throw from channel.a. Only the suspended return skips the call, since
                        // the later resume reaches it. The body's result is the received value.
                        val value = try {
                            val channel: u_2 = this.capture as r8.i_2
                            this.slot = job
                            this.label = 1
                            channel.a(this)
                        } catch (e: Throwable) {
                            job.g(null)
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        received = value
                    }
                    1 -> {
                        job = this.slot as c1_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.g(null)
                            throw e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                job.g(null)
                received
            }
            11 -> {
                val owner = this.capture as i5.a_2
                val scope = this.slot as CoroutineScope
                when (this.label) {
                    0 -> result.getOrThrow()
                    // At labels 1 and 2 the resumed result is read inside the try below. A failure
                    // delivered on resume therefore still reaches the catch that clears owner.g.
                    1, 2 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // A resume at label 1 carries a received value that is handled before receiving again.
                    var received: Any? = null
                    var hasReceived = false
                    // After a label 2 resume, the value from i5.a_2.a is only checked for failure
                    // and then dropped, and the loop starts again by receiving.
                    if (this.label != 0) {
                        val value = result.getOrThrow()
                        if (this.label == 1) {
                            received = value
                            hasReceived = true
                        }
                    }
                    while (true) {
                        if (!hasReceived) {
                            // The loop ends once p8.a0_2.u reports false for the scope's context.
                            // This check is made before each receive, not before handling a value
                            // that arrived on a label 1 resume.
                            if (!p8.a0_2.u(scope.coroutineContext)) break
                            // slot is set back to the scope before each suspension because every
                            // resume reads the scope from slot.
                            this.slot = scope
                            this.label = 1
                            received = (owner.f as r8.e_2).a(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        hasReceived = false
                        val delta = received as d1_2
                        // Both lookups on owner.e are repeated for every received delta, so each
                        // pass uses the values current at that time.
                        val first = (owner.e as g3.c_2).A(s.c1_2.a)
                        val second = (owner.e as g3.c_2).A(s.c1_2.b)
                        val state = owner.b as i2_2
                        this.slot = scope
                        this.label = 2
                        if (i5.a_2.a(owner, state, delta, first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // owner.g is cleared both on failure and when the loop ends normally.
                    owner.g = null
                    throw e
                }
                owner.g = null
                Unit
            }
            12 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val state = this.slot as i2_2
                        val block = this.capture as Function2<Any?, Any?, Any?>
                        this.label = 1
                        if (state.f(x0_2.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val direction = this.slot as v_2
                        // direction.b set to true gives a sign of -1.0f, and false gives 1.0f. The
                        // sign and direction.a go to q_2.f, and its result goes to state.b along
                        // with false.
                        val sign = if (direction.b) -1.0f else 1.0f
                        val state: i2_2 = (this.capture as b2_2).Q
                        val offset = q_2.f(sign, direction.a)
                        this.label = 1
                        if (state.b(offset, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Two suspending calls run in order. The c1_2 in slot is waited on first
                        // through G, and only after it completes is next.e called with label 2. A
                        // resume at label 2 returns Unit at once.
                        val job = this.slot as c1_2
                        this.label = 1
                        if (job.G(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val next = this.capture as l1_2
                this.label = 2
                if (next.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            15 -> when (this.label) {
                0 -> {
                    result.getOrThrow()
                    // A new list is created on each run, so interactions gathered by one run's
                    // collector are not seen by another run.
                    val interactions = ArrayList<Any?>()
                    val flow: j0_2 = (this.slot as t.i_2).a
                    val collector = e6.m_2(7, interactions, this.capture as v0.v0_2)
                    this.label = 1
                    // The result of the collect call is not used; this body always reports suspension.
                    j0_2.j(flow, collector, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            16 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = this.slot as s_2
                        val target = this.capture as t8.e_2
                        this.label = 1
                        // The r8 producer from slot is handed to the captured t8.e_2 in a single
                        // suspending call.
                        if (target.c(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.slot as s8.i_2
                        val target = this.capture as t8.f_2
                        this.label = 1
                        // The collector from slot is passed to the captured t8.f_2.
                        if (target.f(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val value = this.slot
                        val collector = this.capture as s8.i_2
                        this.label = 1
                        // The value received through invoke is emitted to the captured collector
                        // through p.
                        if (collector.p(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            19 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val sessions = this.slot as w4.l_2
                        val key = (this.capture as o_2).a
                        this.label = 1
                        // This body never suspends. label is set to 1 but no suspending call
                        // follows, so it returns Unit on the first run. The captured o_2's key is
                        // removed from sessions.a. If an entry was present, its c.h(null),
                        // b.set(false) and l.g(null) are called in that order; a missing key does
                        // nothing.
                        val removed = sessions.a.remove(key) as o_2?
                        if (removed != null) {
                            removed.c.h(null)
                            removed.b.set(false)
                            removed.l.g(null)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = (this.slot as SessionWorker).h
                        // Builds a kind 19 template with no completion and the captured o_2. Its
                        // slot stays null until the copy made by create receives an argument.
                        val removal = StateMachineCoroutine(this.capture, null, 19)
                        this.label = 1
                        if ((manager as w4.m_2).a(removal, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            21 -> {
                // worker is read before the label check so that both branches can use it.
                val worker = this.capture as SessionWorker
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val session = this.slot as w4.z_2
                        val context: Context = worker.a
                        // The session and the worker go into an o.b_2 and a p_2. Both blocks,
                        // together with the worker's context, are given to CodeCheckBlock, which
                        // is passed to p8.a0_2.i. The value of that call, possibly
                        // COROUTINE_SUSPENDED, is this body's result; on resume the resumed value
                        // is returned.
                        val sessionBlock = o.b_2(session, worker, null, 1)
                        val workerBlock = p_2(worker, session, null)
                        this.label = 1
                        p8.a0_2.i(CodeCheckBlock(context, workerBlock, sessionBlock, null, 22), this)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // This branch serves kind 22 and any other value not matched above. It
                        // passes the z.g_2 and the d1.b_2 to w_2.J.
                        val target = this.slot as z.g_2
                        val bounds = this.capture as d1.b_2
                        this.label = 1
                        if (w_2.J(target, bounds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
