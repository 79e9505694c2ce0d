/*
 * Runs one of many small, unrelated actions from a single (Any?) -> Any? function, chosen by kind
 * and applied to target, with the call argument as input. Some branches only cause side effects
 * and return Unit: setting progress semantics, forwarding a state read, shutting down a
 * recomposer, adding to a set, completing a resume handle and building a serial descriptor. Others
 * return a value: the drag scroll consumed, a new DisposeLambda, a saveability check, a traversal
 * action, a resolved font, or one line describing an edit command. Any kind not matched by 0
 * through 11 falls through to the edit-command branch.
 */
package ui.core

import channels.ResumeHandle
import checks.Preconditions
import collection.ObjectSet
import descriptors.DescriptorFactory
import effects.DisposeLambda
import font.FontRequest
import font.FontResolver
import input.CommitTextCommand
import input.ComposingRegionCommand
import input.DeleteAllCommand
import input.EditCommand
import input.FinishComposingTextCommand
import input.SelectionCommand
import input.SetComposingTextCommand
import input.SurroundingCodePointsDeleteCommand
import input.SurroundingTextDeleteCommand
import kotlinx.coroutines.CancellationException
import lambdas.PairLambda
import lazylayout.PinnedItemHost
import lazylayout.PrefetchHost
import lazylayout.PrefetchState
import lazylayout.TraversablePrefetchStateNode
import node.TraversableNode
import node.TraverseAction
import progress.ProgressState
import runtime.Recomposer
import runtime.RecomposerState
import runtime.StateReader
import saveable.SaveableRegistry
import scroll.ListScrollState
import scroll.MeasureResult
import semantics.RangeInfo
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import snapshot.TrackedObject
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Single-argument function whose behaviour is chosen by [kind] and which acts on [target].
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * extra is accepted and not stored, so the instance behaves the same as one built from kind
     * and target alone.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch casts target and arg to the types it expects, so a kind paired with the wrong
     * objects throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = target as ProgressState
                val receiver = arg as SemanticsReceiver
                // A fraction of zero or less sets no range; for example, 0.4 sets a range with
                // current 0.4 over 0..1 and 0 steps.
                if (state.fraction > 0.0f) {
                    receiver.set(SemanticsKeys.ProgressRange, RangeInfo(state.fraction, 0.0f..1.0f, 0))
                }
                Unit
            }

            1 -> {
                (target as StateReader).onRead(arg)
                Unit
            }

            2 -> {
                val recomposer = target as Recomposer
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", cause)
                // Runs under stateLock. When a runner job exists, the state moves to ShuttingDown,
                // the job is cancelled with a cause that wraps arg, and a completion handler is
                // registered. Without a runner job, the state goes straight to ShutDown and the
                // cancellation is kept as closeCause.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    if (runnerJob != null) {
                        recomposer.state.value = RecomposerState.ShuttingDown
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(PairLambda(7, recomposer, cause))
                    } else {
                        recomposer.closeCause = cancellation
                        recomposer.state.value = RecomposerState.ShutDown
                    }
                }
                Unit
            }

            3 -> {
                val set = target as ObjectSet
                // Tracked objects get flag 4 marked before they are added; every other value is
                // added unchanged.
                if (arg is TrackedObject) {
                    arg.markFlag(4)
                }
                set.add(arg)
                Unit
            }

            4 -> {
                val state = target as ListScrollState
                // The incoming value is negated here, and consumed is negated again on return, so
                // the caller gets the amount back in its own sign.
                var delta = -(arg as Float)
                var consumed = 0.0f
                // A negative delta needs canScrollForward and a positive one needs
                // canScrollBackward, while zero passes both checks. When the direction is blocked,
                // nothing is consumed.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // On entry, pendingScroll must be within half a pixel of zero.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        Preconditions.illegalState("entered drag with non-zero pending scroll")
                    }
                    state.dragStarted = true
                    state.pendingScroll += delta
                    // Layout runs only when more than half a pixel has built up. For example, 2.7
                    // rounds to 3 and is applied, while 0.3 stays pending and still counts as
                    // consumed.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val total = state.pendingScroll
                        val rounded = Math.round(total)
                        var result: MeasureResult? = null
                        // Both the current result and any approach result must accept the
                        // whole-pixel shift. If either returns null, the code falls back to a
                        // forced remeasure.
                        val updated = state.layoutResult.value.copyWithScrollDelta(rounded, !state.isLookingAhead)
                        if (updated != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val updatedApproach = approach.copyWithScrollDelta(rounded, true)
                                if (updatedApproach != null) {
                                    state.approachResult = updatedApproach
                                    result = updated
                                }
                            } else {
                                result = updated
                            }
                        }
                        if (result != null) {
                            state.applyMeasureResult(result, state.isLookingAhead, true)
                            state.placementInvalidator.value = Unit
                            // total minus the pendingScroll left after applying gives the amount
                            // passed to prefetch.
                            state.notifyPrefetch(total - state.pendingScroll, result)
                        } else {
                            state.remeasurement?.forceRemeasure()
                            state.notifyPrefetch(total - state.pendingScroll, state.currentLayoutInfo())
                        }
                    }
                    // Whatever could not be applied as a whole pixel is consumed here.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        // A remainder still above half a pixel is dropped from the consumed
                        // amount. For example, if delta is 10 and 4 is left pending, 6 is reported
                        // and pendingScroll is reset to 0.
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }

            5 -> {
                (target as ResumeHandle).complete(null)
                Unit
            }

            // Ignores arg and wraps target in a new DisposeLambda of kind 8; kind 7 does the same
            // with kind 10.
            6 -> DisposeLambda(8, target as PinnedItemHost)
            7 -> DisposeLambda(10, target as PrefetchHost)
            8 -> {
                // With no registry, every value is treated as saveable.
                val registry = target as SaveableRegistry?
                if (registry != null) registry.canBeSaved(arg) else true
            }

            9 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = target as Ref.ObjectRef<Any?>
                val node = arg as TraversableNode
                // Every visited node must be a TraversablePrefetchStateNode. Its state is appended
                // to the list held in ref, and the list is created on the first match.
                val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                var states = ref.element as MutableList<PrefetchState>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                // Skipping the subtree means nodes nested under a match are not collected.
                TraverseAction.SkipSubtreeAndContinueTraversal
            }

            10 -> {
                val resolver = target as FontResolver
                val request = arg as FontRequest
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the value of the result.
                resolver.resolve(
                    FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey),
                ).value
            }

            11 -> {
                val serializer = target as PolymorphicSerializer<*>
                val builder = arg as ClassSerialDescriptorBuilder
                // The descriptor gets a string "type" element and a contextual "value" element;
                // for a base class Foo, the value is named
                // "kotlinx.serialization.Polymorphic<Foo>".
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    DescriptorFactory.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                        arrayOf<SerialDescriptor>(),
                    ),
                )
                Unit
            }

            else -> {
                val current = target as EditCommand
                val command = arg as EditCommand
                // " > " marks the command that is the same instance as target; three spaces keep
                // the other lines aligned.
                val marker = if (current === command) " > " else "   "
                val description = when (command) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=${command.text.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=${command.text.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SelectionCommand -> command.toString()
                    is SurroundingTextDeleteCommand -> command.toString()
                    is SurroundingCodePointsDeleteCommand -> command.toString()
                    is ComposingRegionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // simpleName is null for anonymous classes, so those get a fixed
                        // placeholder text.
                        val className = command::class.simpleName
                        "Unknown EditCommand: ".plus(className ?: "{anonymous EditCommand}")
                    }
                }
                marker + description
            }
        }
    }
}
