/*
 * Runs six different coroutine bodies from one suspend lambda class, with the body chosen by the
 * integer kind fixed at construction. Each constructor stores its captured values in owner, value,
 * longValue and, for some kinds, state. create copies those captures into a fresh instance bound
 * to a new completion, and kinds 2 and 4 also keep the lambda's receiver in state. invoke calls
 * create and starts the new instance with a Unit result. invokeSuspend is a state machine driven
 * by label: before each suspending call it sets label and saves in state whatever must survive,
 * and on resume it enters the matching branch and continues from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/** Suspending blocks of press, focus, text, scroll and frame handling; [kind] selects the body. */
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This is the resume point of the state machine and starts at 0. Every suspending call sets it
     * first, so a resumed invokeSuspend continues after that call; a label with no branch for the
     * current kind throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val owner: Any?
    @JvmField val value: Any?
    @JvmField val longValue: Long
    /**
     * Holds the receiver for kinds 2 and 4, a captured Ref.LongRef or source for kinds 5 and 1,
     * and in kinds 0 and 3 a value that has to survive a suspension, such as the pending press
     * holder or the release.
     */
    @JvmField var state: Any? = null

    /**
     * Builds kind 2: the classification is kept in owner, the text in value and the packed long in
     * longValue, while the receiver is filled in later by create.
     */
    constructor(
        packed: Long,
        text: CharSequence?,
        classification: n0.o_2?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 2
        owner = classification
        value = text
        longValue = packed
    }

    /**
     * Builds kind 5: the start reference goes into state and the target reference into owner,
     * because owner and value are already taken by the two remaining captures.
     */
    constructor(
        start: Ref.LongRef?,
        target: Ref.LongRef?,
        timer: w4.f_2?,
        time: Long,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 5
        state = start
        owner = target
        value = timer
        longValue = time
    }

    /**
     * Builds kind 1, which needs four captures, so the source goes into state in addition to
     * owner, value and longValue.
     */
    constructor(
        source: i0.g_2?,
        packed: Long,
        requester: j0.e_2?,
        request: i0.f_2?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        kind = 1
        state = source
        longValue = packed
        owner = requester
        value = request
    }

    /**
     * The general constructor, used by kinds 0, 3 and 4, which need only owner, a packed long and
     * value.
     */
    constructor(
        owner: Any?,
        packed: Long,
        value: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.owner = owner
        this.longValue = packed
        this.value = value
    }

    /**
     * Casts the receiver to the type each kind expects, builds a new instance through create so
     * every run gets its own label and state, and starts that instance with a Unit result. A
     * receiver of the wrong type fails here with ClassCastException.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (kind) {
            0 -> return (create(param1 as p8.y_2?, param2 as Continuation<*>) as CoroutineBlock)
                .invokeSuspend(Result.success(Unit))
            1 -> return (create(param1 as p8.y_2?, param2 as Continuation<*>) as CoroutineBlock)
                .invokeSuspend(Result.success(Unit))
            2 -> return (create(param1 as TextClassifier?, param2 as Continuation<*>) as CoroutineBlock)
                .invokeSuspend(Result.success(Unit))
            3 -> return (create(param1 as p8.y_2?, param2 as Continuation<*>) as CoroutineBlock)
                .invokeSuspend(Result.success(Unit))
            4 -> return (create(param1 as s.g2_2?, param2 as Continuation<*>) as CoroutineBlock)
                .invokeSuspend(Result.success(Unit))
            else -> return (create(param1 as p8.y_2?, param2 as Continuation<*>) as CoroutineBlock)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Rebuilds an instance with the same captures and the given completion, with label back at 0.
     * Only kinds 2 and 4 keep param, storing it in state; the other kinds ignore it.
     */
    override fun create(param: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return CoroutineBlock(owner as v0.v0_2?, longValue, value as t.i_2?, completion, 0)
            1 -> return CoroutineBlock(state as i0.g_2?, longValue, owner as j0.e_2?, value as i0.f_2?, completion)
            2 -> {
                val block = CoroutineBlock(longValue, value as CharSequence?, owner as n0.o_2?, completion)
                block.state = param
                return block
            }
            3 -> return CoroutineBlock(owner as p8.c1_2?, longValue, value as t.i_2?, completion, 3)
            4 -> {
                val block = CoroutineBlock(owner as s.i2_2?, longValue, value as Ref.FloatRef?, completion, 4)
                block.state = param
                return block
            }
            else -> return CoroutineBlock(
                state as Ref.LongRef?,
                owner as Ref.LongRef?,
                value as w4.f_2?,
                longValue,
                completion
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // replaces a pending press with a new one at the stored position
                val interactionSource = value as t.i_2?
                val pressState = owner as v0.v0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A press that is still pending is first turned into a cancel interaction
                        // and emitted. With no interaction source, the pending press is only
                        // cleared.
                        val current = pressState.getValue() as t.k_2?
                        if (current != null) {
                            val cancel = t.j_2(current)
                            if (interactionSource != null) {
                                // pressState is saved in state so that label 1 can still clear it
                                // after the emit resumes.
                                state = pressState
                                label = 1
                                if (interactionSource.a(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            pressState.setValue(null)
                        }
                    }
                    1 -> {
                        val pending = state as v0.v0_2
                        result.getOrThrow()
                        pending.setValue(null)
                    }
                    // Reached when the emit of the new press resumes: the press saved in state
                    // becomes the current value.
                    2 -> {
                        val press = state as t.k_2?
                        result.getOrThrow()
                        pressState.setValue(press)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the first run and a resume at label 1 fall through to here, after any old
                // press has been cleared.
                val press = t.k_2(longValue)
                if (interactionSource != null) {
                    state = press
                    label = 2
                    if (interactionSource.a(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                pressState.setValue(press)
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the source's t field is non-null, an n0.l0_2 built from its j field
                        // is run with Unit before the request; label 1 lets a resume skip straight
                        // to the request.
                        val pending = (state as i0.g_2).t
                        if (pending != null) {
                            label = 1
                            if (n0.l0_2(pending.j, this, 0).t(Unit) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val requester = owner as j0.e_2
                val request = value as i0.f_2?
                label = 2
                // If requester.a completes without suspending, Unit is returned at once; otherwise
                // the coroutine resumes later at label 2, which only returns.
                if (requester.a(request, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = state as TextClassifier?
                        val classification = owner as n0.o_2?
                        val text = value as CharSequence?
                        label = 1
                        // This is the only suspension point: the classification, text, packed
                        // longValue and receiver classifier are passed to n0.o_2.a, and Unit is
                        // returned whatever that call produced.
                        if (n0.o_2.a(classification, text, longValue, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                // waits for the job, then emits a press followed by its release
                val interactionSource = value as t.i_2
                val release: t.l_2
                // Label 2 is tested first because a resume after the press has been emitted must
                // go directly to emitting the release kept in state.
                if (label == 2) {
                    release = state as t.l_2
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val job = owner as p8.c1_2
                            label = 1
                            if (job.G(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> result.getOrThrow()
                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = t.k_2(longValue)
                    // The release is built from the press and saved before the press is emitted,
                    // so it survives that suspension.
                    release = t.l_2(press)
                    state = release
                    label = 2
                    if (interactionSource.a(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // state is cleared before the last emit because nothing has to outlive it; label 3
                // then only returns Unit.
                state = null
                label = 3
                if (interactionSource.a(release, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4 -> {
                val scrollLogic = owner as s.i2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = state as s.g2_2?
                        val target = scrollLogic.g(longValue)
                        val previous = value as Ref.FloatRef?
                        val onFrame = AnimationFrameLambda(previous, scrollLogic, scope, 4)
                        label = 1
                        val spec = o.d_2.k(0.0f, 0.0f, null, 7)
                        val converter = o.d_2.j
                        val startValue: Any = 0.0f
                        val targetValue: Any = target
                        val startVelocity: Any = 0.0f
                        val toVector = converter.a
                        // The velocity vector comes from converting 0f. If the converter returns
                        // null, c() of the converted start value is used instead.
                        val velocityVector = toVector.invoke(startVelocity) as o.p_2?
                        val initialVelocity = if (velocityVector == null) {
                            (toVector.invoke(startValue) as o.p_2).c()
                        } else {
                            velocityVector
                        }
                        val animation = o.y0_2(spec, converter, startValue, targetValue, initialVelocity)
                        val outcome = o.d_2.c(
                            o.k_2(converter, startValue, initialVelocity, 56),
                            animation,
                            Long.MIN_VALUE,
                            app.sync.OneArgLambdaGroup(20, onFrame),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // waits until the target time (or yields), then publishes the frame time
                val timer = value as w4.f_2
                val useNanoTime: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val start = (state as Ref.LongRef).element
                        val target = (owner as Ref.LongRef).element
                        if (start < target) {
                            // The difference is divided by 1_000_000 and truncated. For example,
                            // start 1_000_000_000 and target 1_016_500_000 give 16 ms, and a
                            // difference below 1_000_000 gives 0.
                            val delayMs = (target - start) / 1000000L
                            label = 2
                            if (p8.a0_2.j(delayMs, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // After a real delay the clock is read again. After a plain yield at
                            // label 1, the captured longValue is published instead.
                            useNanoTime = true
                        } else {
                            label = 1
                            if (p8.a0_2.I(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            useNanoTime = false
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        useNanoTime = false
                    }
                    2 -> {
                        result.getOrThrow()
                        useNanoTime = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (useNanoTime) {
                    val nanoTime = System.nanoTime()
                    (timer.e.f as c5.a_2).h(TimestampLambda(3, nanoTime))
                    // The TimestampLambda is posted through h on timer.e.f first, and then timer.h
                    // is written while timer.f is held as the lock.
                    synchronized(timer.f) {
                        timer.h = nanoTime
                    }
                } else {
                    (timer.e.f as c5.a_2).h(TimestampLambda(3, longValue))
                    synchronized(timer.f) {
                        timer.h = longValue
                    }
                }
                return Unit
            }
        }
    }
}
