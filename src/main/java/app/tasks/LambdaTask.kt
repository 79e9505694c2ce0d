/*
 * Runs one of many unrelated actions through a single Function0, chosen by kind, with payload cast
 * to the type that action needs. A payload whose type does not match its kind fails with a
 * ClassCastException when invoked. Actions run only for their effect return Unit; the others
 * return the value they compute, which can be null. Any kind not listed falls through to the else
 * branch, which reads a ValueSource. The secondary constructor always builds kind 7 and does not
 * use its offset argument.
 */
package app.tasks

import a9.h_2 as SerialDescriptorImpl
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.sqlite.SQLiteDriver
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import app.pairing2.SignupViewModel
import app.pairing2.PairingState
import app.recording.PlatformCompatKt
import app.ui.OverscrollController
import app.ui.ScreenState
import descriptors.Serializer
import factory.FactoryHolder
import d8.Function0
import geometry.Offset
import gestures.ScrollAxis
import h1.x_2 as ListenerRegistry
import input.InputConnectionHost
import input.InputViewHolder
import jobs.JobSchedulers
import jobs.SystemJobScheduler
import layout.LayoutNode
import nodes.AttachableNode
import nodes.NodeLookups
import observer.RefreshContinuation
import passes.LayoutPasses__NearestAncestorKt
import resources.DefaultResources
import resources.Resource
import result.ResultAdapter
import result.ResultHolder
import saveable.SaveableStateHolder
import saveable.SaverScope
import selection.TaskSelectionHolder
import sk.telvirex.app.recording.RecordActivity
import sk.telvirex.app.ui.quickadd.QuickAddActivity
import snapshot.SnapshotProvider
import source.ValueSource
import uistate.LoadTasksContinuation
import workutils.ContentTriggerLimits
import wrap.ValueWrapper
import java.util.concurrent.Callable

class LambdaTask(val kind: Int, val payload: Any?) : Function0 {
    override operator fun invoke(): Any? =
        when (kind) {
            28 -> {
                // Cached bounds are cleared first so that measure works from fresh values, and
                // commit runs only after place; the branch then returns true.
                val node = payload as LayoutNode
                node.cachedBounds = null
                LayoutPasses__NearestAncestorKt.measure(node)
                LayoutPasses__NearestAncestorKt.place(node)
                LayoutPasses__NearestAncestorKt.commit(node)
                true
            }

            27 -> payload as ViewParent
            26 -> {
                val holder = payload as FactoryHolder
                holder.factory.create(holder.argument)
            }

            // Opens a database that exists only in memory, not in a file.
            25 -> (payload as SQLiteDriver).open(":memory:")
            24 -> {
                val host = payload as InputConnectionHost
                // false makes this a connection that is not a full editor.
                BaseInputConnection(host.view, false)
            }
            23 -> {
                val holder = payload as InputViewHolder
                holder.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            22 -> (payload as Runnable).run()
            21 -> (payload as Callable<*>).call()
            20 -> {
                val request = payload as AttachableNode
                // Unattached nodes are not resolved; they get DefaultResources.EMPTY instead.
                if (request.attached) NodeLookups.resolve(request) else DefaultResources.EMPTY
            }
            19 -> {
                val registry = payload as ListenerRegistry
                // The loop runs again while the registry reports pending work, so changes that
                // arrive during a pass are handled by a further pass.
                do {
                    synchronized(registry.lock) {
                        // When another pass is already sending, this pass does nothing, and the
                        // sending flag is cleared in finally even if a callback throws.
                        if (!registry.sending) {
                            registry.sending = true
                            try {
                                val listeners = registry.observedMaps
                                val items = listeners.d
                                val count = listeners.f
                                for (index in 0 until count) {
                                    val registration = items[index] as RefreshContinuation
                                    val changed = registration.changed
                                    val onChanged = registration.onChanged
                                    val elements = changed.b
                                    val metadata = changed.a
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var word = metadata[groupIndex]
                                            // Each metadata byte marks a slot; a byte below 0x80 is a full slot
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // For any group before the last, groupIndex -
                                                // lastIndex is negative, its inverse has a clear
                                                // sign bit and the shift gives 0, so groupSize is 8;
                                                // at groupIndex == lastIndex the difference is 0,
                                                // its inverse is -1, the shift gives 1 and groupSize
                                                // is 7.
                                                val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slot in 0 until groupSize) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is groupIndex * 8 + slot; for
                                                        // example, slot 3 of group 2 is element 19.
                                                        onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the last group has a size other than 8, so
                                                // this ends the scan after it.
                                                if (groupSize != 8) break
                                            }
                                            if (groupIndex == lastIndex) break
                                            groupIndex++
                                        }
                                    }
                                    changed.b()
                                }
                            } finally {
                                registry.sending = false
                            }
                        }
                    }
                } while (registry.hasPending())
                Unit
            }
            18 -> {
                val intent = (payload as RemoteAction).actionIntent
                // On this version and later, the intent is sent with options passed through
                // withBackgroundActivityStart, and a canceled intent is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val options = ActivityOptions.makeBasic()
                        intent.send(
                            PlatformCompatKt.withBackgroundActivityStart(options).toBundle()
                        )
                    } catch (error: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $intent error: $error"
                        )
                    }
                } else {
                    // Here no options are passed, and a PendingIntent.CanceledException is not
                    // caught.
                    intent.send()
                }
                Unit
            }

            17 -> (payload as Resource).close()
            16 -> (payload as SnapshotProvider).snapshot()
            15 -> {
                val registry = (payload as SaveableStateHolder).registry
                if (registry != null) {
                    val bundle = bundleOf()
                    registry.saveTo(bundle)
                    // Yields null both when there is no registry and when it saved nothing.
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }

            14 -> {
                val scope = payload as SaverScope
                val saver = scope.saver
                val value = scope.value
                // Saving fails fast on a null value instead of handing it to the saver.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                saver.save(scope, value)
            }
            13 -> {
                (payload as QuickAddActivity).finish()
                Unit
            }
            12 -> {
                (payload as Function0).invoke()
                Unit
            }
            11 -> {
                val holder = payload as TaskSelectionHolder
                val state = holder.state
                // The packed sentinel value and the flagged values yield no result
                if ((state.value as Offset).packed != 9205357640488583168L &&
                    !Offset.isInfinite((state.value as Offset).packed)
                ) {
                    holder.tasks.current
                } else {
                    null
                }
            }

            // mutableStateOf
            10 -> v0.r_2.u((payload as SignupViewModel).email.value as String)
            9 -> {
                (payload as d.j_2).L("android.permission.RECORD_AUDIO")
                Unit
            }
            8 -> {
                val activity = payload as RecordActivity
                activity.finish()
                Unit
            }

            7 -> ((payload as PairingState) as LoadTasksContinuation).current
            6 -> OverscrollController(payload as ScrollAxis, 0f)
            5 -> (payload as ScreenState).getLayoutResult()
            4 -> ResultAdapter(payload as ResultHolder)
            3 -> {
                val manager = payload as WorkManagerImpl
                val workDatabase = manager.workDatabase
                val context = manager.applicationContext
                // On this version and later, jobs are also cancelled through the scheduler that
                // JobSchedulers returns for the context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    JobSchedulers.forWorkManager(context).cancelAll()
                }
                // Cancels every pending job before the work is scheduled again
                val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                val pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler)
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (jobInfo in pendingJobs) {
                        SystemJobScheduler.cancelJobById(jobScheduler, jobInfo.id)
                    }
                }
                // Scheduled work is reset in the database after its jobs are cancelled, so the
                // schedule call that follows finds that work unscheduled again.
                workDatabase.workSpecDao().resetScheduledState()
                Schedulers.schedule(
                    manager.configuration,
                    workDatabase,
                    manager.schedulers
                )
                Unit
            }

            2 -> {
                val continuation = payload as WorkContinuationImpl
                val manager = continuation.workManagerImpl
                // visited starts with this continuation's own ids, and each one is then looked up
                // among the ids of its prerequisites.
                val visited = HashSet<String>()
                visited.addAll(continuation.ids)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
                // A continuation that is its own prerequisite has a cycle
                var hasCycles = false
                for (id in visited) {
                    if (prerequisites.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(continuation.ids)
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val workDatabase = manager.workDatabase
                val configuration = manager.configuration
                // The content-trigger check and the insert share one transaction; if either
                // throws, setTransactionSuccessful is skipped and endTransaction ends it without
                // success.
                workDatabase.beginTransaction()
                val needsScheduling = try {
                    ContentTriggerLimits.check(workDatabase, configuration, continuation)
                    val result = EnqueueRunnable.addToDatabase(continuation)
                    workDatabase.setTransactionSuccessful()
                    result
                } finally {
                    workDatabase.endTransaction()
                }
                // Schedulers run only after the transaction ends, and only when addToDatabase
                // returned true.
                if (needsScheduling) {
                    Schedulers.schedule(configuration, manager.workDatabase, manager.schedulers)
                }
                Unit
            }

            1 -> {
                val descriptor = payload as SerialDescriptorImpl
                // The hash is computed from the descriptor together with its type parameters.
                Serializer.descriptorHashCode(descriptor, descriptor.typeParameters)
            }
            0 -> {
                val state = payload as TaskSheet
                // The flag is set to the inverse of enabled: a TaskSheet with enabled true sets it
                // to false.
                state.flag.set(!state.enabled)
                Unit
            }
            else -> ValueWrapper.wrap((payload as ValueSource).read())
        }

    constructor(viewModel: PairingState, offset: Long) : this(7, viewModel)
}
