package sk.telvirex.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notification.UploadNotifications
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.util.concurrent.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

/**
 * Uploads one pending recording (input "client_uuid") as a capture, removes it from the pending
 * uploads with its "waiting to upload" notice and queues the spoken reply for it.
 *
 * Failure policy: no id → [Result.failure]; no such pending upload → [Result.success];
 * network errors → [Result.retry]; a refused upload or any other error → the upload is marked
 * failed with the reason, and [Result.failure].
 */
class UploadWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val clientUuid = inputData.getString("client_uuid") ?: return Result.failure()
        val repository = (applicationContext as TaskerApp).container.taskUploadRepository
        // No matching pending upload leaves nothing to send, so this ends with success rather than
        // a retry or failure.
        val upload = repository.getPendingUploads().firstOrNull { it.clientUuid == clientUuid }
            ?: return Result.success()
        return try {
            val file = File(upload.filePath)
            // An unknown or missing file extension falls back to application/octet-stream.
            val mimeType = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
            val response = repository.remoteApi.get().uploadCapture(
                MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mimeType.toMediaType())),
                clientUuid.toRequestBody(),
                upload.durationSeconds.toString().toRequestBody(),
                upload.recordedAtEpochMs.toString().toRequestBody(),
            )
            // A refused upload is final: it is marked failed with the HTTP code and never retried,
            // unlike a network error.
            if (!response.isSuccessful) {
                repository.markUploadFailed(clientUuid, "HTTP ${response.code()}")
                return Result.failure()
            }
            // Removing the upload, cancelling its notice and queueing the reply happen only after
            // a successful response, in this order.
            repository.removeUpload(clientUuid)
            UploadNotifications.cancelQueued(applicationContext, clientUuid)
            WorkScheduler.enqueueVoiceReply(applicationContext, clientUuid, upload.recordedAtEpochMs)
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // A network error leaves the upload pending and unmarked, so the retry sends it again.
            Result.retry()
        } catch (e: Throwable) {
            // The exception message may be null, and it is stored as the reason as it is.
            repository.markUploadFailed(clientUuid, e.message)
            Result.failure()
        }
    }
}
