package sk.telvirex.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.concurrent.CancellationException
import sk.telvirex.app.TaskerApp

/**
 * Sends the local order of the open tasks to the server, then clears their pending-order flags.
 *
 * Failure policy: network errors → [Result.retry]; anything else → [Result.failure].
 */
class TaskOrderWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val container = (applicationContext as TaskerApp).container
        return try {
            container.taskUploadRepository.uploadTaskOrder()
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so a cancelled run stays cancelled and is not reported as a failure.
            throw e
        } catch (e: IOException) {
            // Only IOException retries, with WorkManager's backoff; every other error is final.
            Result.retry()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
