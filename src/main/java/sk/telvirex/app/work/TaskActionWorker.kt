package sk.telvirex.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.concurrent.CancellationException
import sk.telvirex.app.TaskerApp

/**
 * Sends one task's local change (done, starred, edited text) to the server: input "task_id".
 *
 * Failure policy: no task id → [Result.failure]; network errors → [Result.retry]; anything
 * else → [Result.failure].
 */
class TaskActionWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val taskId = inputData.getLong("task_id", -1L)
        // A missing key reads as -1, so any negative id counts as no id and fails without
        // retrying.
        if (taskId < 0) return Result.failure()
        val container = (applicationContext as TaskerApp).container
        return try {
            container.taskUploadRepository.uploadTaskChanges(taskId)
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so WorkManager sees the cancellation; the Throwable catch below would
            // otherwise turn it into a failure.
            throw e
        } catch (e: IOException) {
            Result.retry()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
