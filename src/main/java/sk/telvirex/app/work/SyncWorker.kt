package sk.telvirex.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import coroutines.RefreshContinuation
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import app.widget.refresh.WidgetUpdater
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

/**
 * The background sync tick: fetches all task pages, refreshes the widgets, and chains a
 * follow-up sync while tasks are still pending, backing off per [WorkScheduler].
 *
 * Failure policy: network errors → [Result.retry] (WorkManager backs off and tries again);
 * missing setup is a deliberate skip returned as [Result.success]; anything else →
 * [Result.failure].
 */
class SyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    companion object {}

    override suspend fun doWork(): Result {
        val container = (applicationContext as TaskerApp).container
        return try {
            container.taskUploadRepository.fetchAllPages()
            WidgetUpdater.updateAllWidgets(applicationContext)
            val pending = container.database.taskDao().countProcessing()
            scheduleFollowUp(pending)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RefreshContinuation) {
            // Setup is missing: skip this run without failing it.
            Result.success()
        } catch (e: IOException) {
            // Network error → back off and retry.
            Result.retry()
        } catch (e: Throwable) {
            Result.failure()
        }
    }

    /**
     * A count of zero means nothing is pending, so the chain of follow-ups ends there.
     */
    fun scheduleFollowUp(count: Int) {
        if (count == 0) return
        // A run without input gives -1 + 1 = 0, so the first follow-up uses RETRY_DELAYS_SECONDS[0] and
        // each later one moves one step along.
        val attempt = inputData.getInt("follow_up_attempt", -1) + 1
        // Once attempt passes the end of RETRY_DELAYS_SECONDS, no further follow-up is queued, which
        // bounds the chain.
        val delaySec = WorkScheduler.RETRY_DELAYS_SECONDS.getOrNull(attempt) ?: return
        val work = OneTimeWorkRequestBuilder<SyncWorker>()
            .setInputData(workDataOf("follow_up_attempt" to attempt))
            .setInitialDelay(delaySec, TimeUnit.SECONDS)
            .addTag(WorkScheduler.WORK_TAG)
            .build()
        // REPLACE keeps at most one queued follow-up; a newer one replaces any not yet started.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(
            "sync-follow-up",
            ExistingWorkPolicy.REPLACE,
            work,
        )
    }
}
