package sk.telvirex.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import core.Notifications
import coroutines.RefreshContinuation
import java.io.IOException
import java.util.concurrent.CancellationException
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

/**
 * Creates a task from the trimmed "title" input and then schedules the pending uploads.
 *
 * Failure policy: an empty title → [Result.failure]; network errors → [Result.retry]
 * (WorkManager backs off and tries again); missing setup or any other error → a
 * notification with the reason and [Result.failure].
 */
class CreateTaskWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    companion object {}

    override suspend fun doWork(): Result {
        // Trimming first means a whitespace-only title counts as empty and fails without a retry.
        val title = inputData.getString("title")?.trim().orEmpty()
        if (title.isEmpty()) return Result.failure()

        val container = (applicationContext as TaskerApp).container
        return try {
            container.taskUploadRepository.createTask(title)
            WorkScheduler.scheduleAll(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            Result.retry()
        } catch (e: RefreshContinuation) {
            Notifications.show(applicationContext, applicationContext.getString(R.string.tasks_needs_setup))
            Result.failure()
        } catch (e: Throwable) {
            Notifications.show(applicationContext, e.message)
            Result.failure()
        }
    }
}
