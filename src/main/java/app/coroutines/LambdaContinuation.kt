/*
 * Runs many unrelated coroutine bodies through one continuation type, such as settings reads, a
 * countdown, a voice test, engine probing, interaction and flow collection, overlay redraws, list
 * scrolling and a spring animation. A caller holds a template instance and starts it with
 * invoke(receiver, completion). That call uses create to build a fresh instance with the same kind
 * and captured object at label 0, then drives the new instance with invokeSuspend(Unit). Before
 * each suspending call a branch sets label and passes this as the completion, so a later resume
 * re-enters invokeSuspend at the same branch and the step after that call. The instance's lambda
 * and label fields are the only state kept between steps, and invoke never advances the template
 * itself. The file-level Suppress lets the code use internal members of the libraries it calls and
 * make unchecked generic casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.LifecycleLambda
import animation.AnimationRunner
import animation.FrameLambda
import app.recording.RecordTileLambda as EventCollector
import app.recording.RecordingStateHolder as RecordingBus
import callbacks.CallbackLambda
import collectors.InteractionCollector
import countdown.CountdownViewModel
import foundation.AnimatedNode
import foundation.FocusableNode
import foundation.IndicationNode
import foundation.OverlayImpl
import foundation.OverlayNode
import frames.MillisFrameCallback
import glance.ListSession
import glance.ListSessionRunner
import handlers.ValueCollector
import input.PointerInputNode
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import lists.ListState
import nodes.NodeActions
import nodes.SuspendJob
import nodes.SuspendTask
import prefs.Settings
import prefs.SettingsCollector
import prefs.SettingsRepository
import scopes.ScopedWork
import scrolling.ScrollScope
import sk.telvirex.app.MainActivity
import sk.telvirex.app.R
import sk.telvirex.app.recording.RecordTileService
import startup.StartupTasks
import state.SnapshotIntState
import tasks.ChannelLambda
import tasks.ChannelOwner
import tts.SpeakBusy
import tts.SpeakDone
import tts.SpeakFailed
import tts.SpeakMuted
import tts.SpeakNoVoice
import tts.VoiceSampleState
import tts.VoiceNotDownloaded
import tts.VoiceStyle
import tts.EngineState
import tts.EngineNotDownloaded
import tts.EngineReady
import tts.TtsInitUnavailable
import tts.TtsRepository
import tts.VoiceDataNotDownloaded
import tts.TtsStatusOk
import tts.TtsStatusUnavailable
import ui.InteractionNode
import app.settings.VoiceSettingsViewModel
import app.settings.VoiceTest as VoiceTestResult
import core.AppContainer

/**
 * Several suspend lambda bodies merged into one class: [kind] selects the body,
 * [lambda] holds the captured object and [label] the resume point.
 */
class LambdaContinuation : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Fixed for the life of the instance. Values 0 to 21 each have their own branch in invoke,
     * create and invokeSuspend. Any other value falls to the AnimatedNode branch, and create
     * stamps its copies with 22, which lands in that same else branch.
     */
    val kind: Int
    /**
     * Each branch casts this field to the one type it expects, so a captured object that does not
     * match its kind throws ClassCastException on first use. Kind 15 stores the receiver scope
     * here instead of a captured object.
     */
    var lambda: Any? = null
    /**
     * Zero means the body has not started. Most branches accept only the labels they set
     * themselves (1, or 1 and 2) on resume and throw IllegalStateException for anything else. Kind
     * 19 never reads it as a resume point.
     */
    var label: Int = 0

    /**
     * Used only for kind 15, which has no captured object. create passes arity 2 and fills lambda
     * with the receiver afterwards.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        kind = 15
    }

    /**
     * The block must actually be a SuspendLambda instance, or this cast throws ClassCastException.
     * Kind 10 casts it back to a suspend function before running it.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 10
        lambda = block as SuspendLambda
    }

    /**
     * The general form for captured-object kinds, always with arity 2. The caller must pair the
     * kind with the matching captured type.
     */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        lambda = captured
    }

    /**
     * Keeps the target index in label so that create can copy it into each fresh instance.
     */
    constructor(listState: ListState, index: Int, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 19
        lambda = listState
        // for this kind the label field carries the target item index
        label = index
    }

    /**
     * Called with the receiver as p1 and the completion as p2. Every branch goes through create
     * first, so the work always runs on a new instance with label 0.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Returns the body's own result, or COROUTINE_SUSPENDED when it paused. The
            // CoroutineScope cast on p1 throws if the receiver is of another type, even for kinds
            // whose body ignores the receiver.
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            2 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
                // This body returns COROUTINE_SUSPENDED whenever it returns normally, so reporting
                // suspended here matches what invokeSuspend would have given.
                return COROUTINE_SUSPENDED
            }
            3 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            4 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            5 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            6 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            7 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            8 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            9 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            10 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            11 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            12 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            13 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
                // As with kind 2, the overlay loop only exits by suspending, so the return value
                // is always COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            14 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            15 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            16 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            17 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            18 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            19 -> {
                // The receiver here is a ScrollScope, not a CoroutineScope. This body never
                // suspends, and the caller gets Unit.
                val continuation = create(p1 as ScrollScope, p2 as Continuation<*>) as LambdaContinuation
                continuation.invokeSuspend(Result.success(Unit))
                return Unit
            }
            20 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            21 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LambdaContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs. The value argument is ignored except by kind 15. For
     * example, a template of kind 4 holding a CountdownViewModel yields a new kind 4 instance
     * holding the same view model at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return LambdaContinuation(lambda as SettingsHolder, completion, 0)
            1 -> return LambdaContinuation(lambda as ScopedWork, completion, 1)
            2 -> return LambdaContinuation(lambda as RecordTileService, completion, 2)
            3 -> return LambdaContinuation(lambda as PointerInputNode, completion, 3)
            4 -> return LambdaContinuation(lambda as CountdownViewModel, completion, 4)
            5 -> return LambdaContinuation(lambda as VoiceSettingsViewModel, completion, 5)
            6 -> return LambdaContinuation(lambda as SuspendTask, completion, 6)
            7 -> return LambdaContinuation(lambda as SuspendJob, completion, 7)
            8 -> return LambdaContinuation(lambda as TtsRepository, completion, 8)
            9 -> return LambdaContinuation(lambda as ListSessionRunner, completion, 9)
            // The block constructor sets kind 10 by itself, so no kind is passed.
            10 -> return LambdaContinuation(lambda as suspend () -> Unit, completion)
            11 -> return LambdaContinuation(lambda as IndicationNode, completion, 11)
            12 -> return LambdaContinuation(lambda as FocusableNode, completion, 12)
            13 -> return LambdaContinuation(lambda as OverlayNode, completion, 13)
            14 -> return LambdaContinuation(lambda as InteractionNode, completion, 14)
            15 -> {
                val continuation = LambdaContinuation(2, completion)
                // The receiver, such as the scope of the launching coroutine, becomes the object
                // that the kind 15 body loops on.
                continuation.lambda = value
                return continuation
            }
            16 -> return LambdaContinuation(lambda as ChannelOwner, completion, 16)
            17 -> return LambdaContinuation(lambda as Flow<*>, completion, 17)
            18 -> return LambdaContinuation(lambda as AnimationRunner, completion, 18)
            // The template's label holds the scroll index, so it is copied over rather than reset
            // to 0.
            19 -> return LambdaContinuation(lambda as ListState, label, completion)
            20 -> return LambdaContinuation(lambda as AppContainer, completion, 20)
            21 -> return LambdaContinuation(lambda as MainActivity, completion, 21)
            else -> return LambdaContinuation(lambda as AnimatedNode, completion, 22)
        }
    }

    /**
     * Resumes or starts the body chosen by kind. By default it returns done, which is Unit. The
     * value local carries either the result of a call that finished at once or the value that a
     * resume delivers. result.getOrThrow() rethrows any failure from the call that suspended
     * before the next step runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        var value: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (lambda as SettingsHolder).repository as SettingsRepository
                    label = 1
                    val settings = repository.settings
                    // startCoroutineUninterceptedOrReturn runs the block with this as completion.
                    // If the block finishes without suspending, its value comes back directly and
                    // the code falls through. Otherwise it returns the suspended marker, and
                    // invokeSuspend is later resumed at label 1 with the value in result.
                    value = suspend { settings.first() }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The lambda's result is only the audio quality of the first Settings emitted by
                // the repository.
                return (value as Settings).audioQuality
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val work = lambda as ScopedWork
                    label = 1
                    // Runs LifecycleLambda over the captured work inside a new coroutineScope, so
                    // this body finishes only when every child that scope starts has finished.
                    val outcome = suspend { coroutineScope(LifecycleLambda(work, null, 5)) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // A normal end of collection is not expected here. It ends in
                    // NoWhenBranchMatchedException, while a failed collection is rethrown by
                    // getOrThrow first.
                    throw NoWhenBranchMatchedException()
                }
                result.getOrThrow()
                val events = RecordingBus.state
                val collector = EventCollector(0, lambda as RecordTileService)
                label = 1
                // Forwards each recording state emission to the collector bound to the service.
                // Whatever the start call returns, this body reports suspended.
                suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                return suspended
            }

            3 -> {
                val node = lambda as PointerInputNode
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 are both accepted, although the start path only ever sets 2.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    label = 2
                    // Runs the node's pointer input handler with the node as receiver. It finishes
                    // with Unit once the handler returns.
                    if (suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            4 -> {
                val countdown = lambda as CountdownViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // On resume this completes the tick whose delay had suspended, then the loop
                    // below decides whether another second is needed.
                    countdown.secondsLeft.intValue--
                } else {
                    result.getOrThrow()
                    // Every fresh start restarts the count at 60 and ignores any value left from
                    // an earlier run.
                    countdown.secondsLeft.intValue = 60
                }
                // Waits one second per step until the value reaches 0. For example, after the
                // start sets 60, the first delay suspends and its resume lowers the value to 59.
                // That repeats 60 times, and the body returns Unit once the value reaches 0.
                while (countdown.secondsLeft.intValue > 0) {
                    label = 1
                    if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                        break
                    }
                    // Reached only when the delay finished without suspending, so the tick is
                    // applied in place.
                    countdown.secondsLeft.intValue--
                }
                return done
            }

            5 -> {
                val model = lambda as VoiceSettingsViewModel
                val state = label
                run resume@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            value = result.getOrThrow()
                            // Resume after speak(): value already holds the VoiceSampleState, so
                            // settings loading and speaking are skipped.
                            return@resume
                        }
                        value = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // speaking is raised and any earlier result cleared before suspending, so
                        // the UI shows progress while the settings are read and the sample is
                        // spoken.
                        model.speaking.value = true
                        model.voiceTestState.value = null
                        // Reads the current settings from the application container's repository,
                        // so the sample uses the user's saved rate and pitch.
                        val repository = model.container().settingsRepository
                        label = 1
                        val settingsFlow = repository.settings
                        value = suspend { settingsFlow.first() }.startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val settings = value as Settings
                    // A new TtsRepository is created for each test run, using the application
                    // object.
                    val tts = TtsRepository(model.app())
                    val sample = model.app().getString(R.string.settings_voice_sample)
                    // The sample text comes from string resources, and only speech rate and pitch
                    // from the settings shape the voice.
                    val params = VoiceStyle(settings.speechRate, settings.speechPitch)
                    // Label 2 marks the resume point after speaking, and the resume path for label
                    // 2 jumps straight to the result mapping below.
                    label = 2
                    value = suspend { tts.speak(sample, params) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Every VoiceSampleState maps to one message; VoiceNotDownloaded also carries its detail
                // text. An unknown result throws NoWhenBranchMatchedException and speaking is
                // then left true.
                val speakResult = value as VoiceSampleState
                val testResult: VoiceTestResult
                if (speakResult == SpeakDone) {
                    testResult = VoiceTestResult(null, R.string.settings_voice_spoken)
                } else if (speakResult is VoiceNotDownloaded) {
                    testResult = VoiceTestResult(speakResult.enginePackage, R.string.settings_voice_not_downloaded)
                } else if (speakResult == SpeakNoVoice) {
                    testResult = VoiceTestResult(null, R.string.settings_voice_no_voice)
                } else if (speakResult == SpeakMuted) {
                    testResult = VoiceTestResult(null, R.string.settings_voice_muted)
                } else if (speakResult == SpeakBusy) {
                    testResult = VoiceTestResult(null, R.string.settings_voice_busy)
                } else {
                    if (speakResult != SpeakFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    testResult = VoiceTestResult(null, R.string.settings_voice_failed)
                }
                // The result is published before speaking is cleared, so a UI that watches both
                // never sees the test as idle without a message.
                model.voiceTestState.value = testResult
                model.speaking.value = false
                return done
            }

            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = lambda as SuspendTask
                    label = 1
                    // Runs the captured task's run() and finishes with Unit when it returns.
                    if (suspend { task.run() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val job = lambda as SuspendJob
                    label = 1
                    // Same shape as kind 6, but the captured job's execute() is called.
                    if (suspend { job.execute() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ttsRepository = lambda as TtsRepository
                    label = 1
                    // The default locale is read here but not passed to load().
                    val locale: Locale = TtsRepository.defaultLocale
                    value = suspend { ttsRepository.load() }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Maps the loaded engine state to a status value that becomes the lambda's result.
                val init = value as EngineState
                val status: Any
                if (init is EngineReady) {
                    // A ready engine is only probed here, so it is shut down at once before
                    // reporting TtsStatusOk.
                    init.engine.shutdown()
                    status = TtsStatusOk
                } else if (init is EngineNotDownloaded) {
                    // The package of the engine whose voice data is missing is carried into the
                    // status so that later code can refer to it.
                    status = VoiceDataNotDownloaded(init.enginePackage)
                } else {
                    // Any EngineState other than the three handled cases throws
                    // NoWhenBranchMatchedException.
                    if (init != TtsInitUnavailable) {
                        throw NoWhenBranchMatchedException()
                    }
                    status = TtsStatusUnavailable
                }
                return status
            }

            9 -> {
                val state = label
                val error: ClosedSendChannelException
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume that fails with ClosedSendChannelException is handled like a
                    // failure at start. Any other failure is rethrown to the caller.
                    try {
                        result.getOrThrow()
                        return done
                    } catch (e: ClosedSendChannelException) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    val runner = lambda as ListSessionRunner
                    // The session is keyed by the runner's sessionKey. A
                    // ClosedSendChannelException thrown while starting is caught below instead of
                    // failing the coroutine.
                    val session = ListSession(runner.sessionKey)
                    try {
                        label = 1
                        if (suspend { runner.startSession(session) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            done = suspended
                        }
                        return done
                    } catch (e: ClosedSendChannelException) {
                        error = e
                    }
                }
                // Both catch paths end here. The error is logged, and the Int returned by Log.e
                // becomes the body's result.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
            }

            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = lambda as suspend () -> Unit
                    label = 1
                    // Runs the wrapped block directly with this as its completion, with no extra
                    // scope around it.
                    if (block.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The three refs are shared with the collector so that it can keep interaction
                    // values from one emission to the next.
                    val firstInteraction = Ref.ObjectRef<Any?>()
                    val secondInteraction = Ref.ObjectRef<Any?>()
                    val thirdInteraction = Ref.ObjectRef<Any?>()
                    val node = lambda as IndicationNode
                    val interactions = node.interactionSource.interactions
                    val collector = InteractionCollector(firstInteraction, secondInteraction, thirdInteraction, node, 2)
                    label = 1
                    // Starts collecting the node's interactions. Suspended is reported whatever
                    // the start call returns, and only a resume at label 1 finishes with Unit.
                    suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    done = suspended
                }
                return done
            }

            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = lambda as FocusableNode
                    label = 1
                    // Calls NodeActions.request on the focusable node with a null second argument,
                    // then finishes with Unit.
                    if (suspend { NodeActions.request(node, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            13 -> {
                val node = lambda as OverlayNode
                val state = label
                run resume@{
                    if (state != 0) {
                        // A resume after waiting for a draw signal goes straight to the frame loop
                        // below.
                        if (state == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // A resume after a frame refreshes the overlay first, then waits for the
                        // next draw signal.
                        val overlay = node.overlay
                        if (overlay != null) {
                            (overlay as OverlayImpl).refresh()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Waits for the first signal before any frame work. When drawSignals is null
                    // this wait is skipped.
                    val signals = node.drawSignals
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits one frame and refreshes the overlay while one exists, then waits
                // for the next draw signal. The loop only leaves through a break when one of these
                // waits suspends, or through an exception.
                while (true) {
                    if (node.overlay != null) {
                        // The frame callback wraps FrameLambda(8) in MillisFrameCallback. The
                        // refresh runs after the frame, not inside the callback.
                        val onFrame = FrameLambda(8)
                        label = 2
                        val clock = context.monotonicFrameClock
                        if (suspend { clock.withFrameNanos(MillisFrameCallback(onFrame, 1)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                        val overlay = node.overlay
                        if (overlay != null) {
                            (overlay as OverlayImpl).refresh()
                        }
                    }
                    val signals = node.drawSignals
                    if (signals != null) {
                        label = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only after a wait has suspended, so the marker is returned.
                return suspended
            }

            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A single ref shared with ValueCollector lets it keep the last interaction
                    // between emissions.
                    val lastInteraction = Ref.ObjectRef<Any?>()
                    val node = lambda as InteractionNode
                    val interactions = node.interactionSource.interactions
                    val collector = ValueCollector(3, lastInteraction, node)
                    label = 1
                    // As in kind 11, the value from the start call is ignored and suspended is
                    // reported. A resume at label 1 ends with Unit.
                    suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    done = suspended
                }
                return done
            }

            15 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is read back from lambda, which is rewritten before every
                    // suspension so that it is still there when the body resumes.
                    scope = lambda as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = lambda as CoroutineScope
                }
                // Waits one frame per pass while the scope's coroutine stays active. When it
                // becomes inactive the loop ends and the body returns Unit.
                while (scope.coroutineContext.isActive) {
                    val onFrame = FrameLambda(8)
                    lambda = scope
                    label = 1
                    val clock = context.monotonicFrameClock
                    if (suspend { clock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                        break
                    }
                }
                return done
            }

            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The owner's channel is handed to ChannelLambda, which runs inside its own
                    // coroutineScope.
                    val channel = (lambda as ChannelOwner).channel
                    label = 1
                    // Unlike most branches, value is returned as is. That is the suspended marker
                    // when the scope suspended, or its result when it did not.
                    value = suspend { coroutineScope(ChannelLambda(channel, null, 10)) }.startCoroutineUninterceptedOrReturn(this)
                }
                return value
            }

            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = lambda as Flow<*>
                    label = 1
                    // Collects the captured flow and drops every value. The body finishes when the
                    // flow completes.
                    val outcome = suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = lambda as AnimationRunner
                    label = 1
                    // Calls the runner's stop() and finishes with Unit, or suspends until stop()
                    // completes.
                    if (suspend { runner.stop() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            19 -> {
                // This body has no resume path, because the label field is the scroll index.
                result.getOrThrow()
                val listState = lambda as ListState
                val index = label
                val position = listState.scrollPosition
                // Item animation state is reset only when the position really changes. For
                // example, moving from index 3 to index 5 resets the animator, while staying at
                // index 5 with offset 0 leaves it alone.
                if ((position.index as SnapshotIntState).intValue != index || (position.scrollOffset as SnapshotIntState).intValue != 0) {
                    val animator = listState.itemAnimator
                    animator.reset()
                    animator.lastItem = null
                }
                // The position is set to the target index with offset 0 in every case, and the
                // remembered key is cleared afterwards.
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = listState.remeasurement
                // A remeasure is forced only when the list has a remeasurement handle. Without
                // one, the new position takes effect on the next normal layout.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return done
            }

            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val container = lambda as AppContainer
                    val settings = container.settingsRepository.settings
                    // Each emitted Settings value reaches EventCollector(5, container) through
                    // SettingsCollector. The body ends only when the settings flow completes or
                    // fails.
                    val onChange = EventCollector(5, container)
                    label = 1
                    val outcome = suspend { settings.collect(SettingsCollector(onChange, 2)) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val activity = lambda as MainActivity
                    label = 1
                    // Runs the startup tasks for the activity. The body finishes with Unit when
                    // they return, or suspends until they do.
                    if (suspend { StartupTasks.run(activity) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The node's animatable is cast to a Float Animatable, so it must hold a Float
                    // value.
                    val animatable = (lambda as AnimatedNode).animatable as Animatable<Float, AnimationVector1D>
                    // Stiffness 400 sets how fast the spring settles. The animation counts as
                    // finished once it is within 0.5 of the target.
                    val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                    label = 1
                    // animateTo drives the value to 0 and calls the CallbackLambda(16) block on
                    // each animation frame. The body finishes with Unit when the animation ends.
                    if (suspend { animatable.animateTo(0.0f, spec, block = CallbackLambda(16)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
