package sk.telvirex.app.work

import android.content.Context
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import api.ApiException
import app.coroutines.CaptureStatusResponse
import app.coroutines.TaskApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp
import tts.TtsRepository
import tts.VoiceStyle
import upload.WorkScheduler
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Polls the server for the outcome of a voice capture and, when spoken
 * confirmations are enabled and the capture is recent, reads the result aloud.
 */
class VoiceReplyWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // Without a capture id there is nothing to poll, so the work fails outright instead of
        // retrying.
        val captureUuid = inputData.getString("capture_uuid")
            ?: return Result.failure()
        // A missing timestamp reads as 0, which the check below treats as too old to speak.
        val recordedAtMillis = inputData.getLong("recorded_at", 0L)
        val container = (applicationContext as TaskerApp).container
        val settings = container.settingsRepository.settings.first()

        if (!settings.voiceReply) return Result.success()
        // Replies are only spoken for captures recorded within the last two minutes.
        if (recordedAtMillis <= 0 || System.currentTimeMillis() - recordedAtMillis > 120_000L) {
            return Result.success()
        }

        // If no API client can be obtained, the run ends as a success, so it is not retried.
        val api: TaskApi = try {
            container.taskUploadRepository.remoteApi.get()
        } catch (e: ApiException) {
            return Result.success()
        }

        // Poll this capture's mirror status for up to 45 seconds.
        val deadline = SystemClock.elapsedRealtime() + 45_000L
        var spoken: String? = null
        // The deadline uses elapsedRealtime, so wall-clock changes cannot stretch or cut the
        // 45-second window.
        while (spoken == null && SystemClock.elapsedRealtime() < deadline) {
            val status: CaptureStatusResponse = try {
                api.getCapture(captureUuid)
            } catch (cause: CancellationException) {
                throw cause
            } catch (e: IOException) {
                // A network error ends this run with a retry.
                return Result.retry()
            } catch (e: Throwable) {
                // Any other failure ends quietly without a retry or a spoken reply.
                return Result.success()
            }
            // A "done" status with a blank title yields null, so polling continues until a title
            // appears or time runs out.
            spoken = when (status.capture.status) {
                "done" -> {
                    val title = status.task?.title
                    if (title.isNullOrBlank()) null
                    else applicationContext.getString(R.string.voice_reply_saved, title)
                }
                "failed" -> applicationContext.getString(R.string.voice_reply_failed)
                else -> null
            }
            // At 2 seconds per poll, the 45-second window allows about 22 requests.
            if (spoken == null) delay(2_000L)
        }

        // Timed out: the capture is still being processed.
        if (spoken == null) {
            spoken = applicationContext.getString(R.string.voice_reply_pending)
        }
        // A sync is queued on every path that reaches here, whatever the outcome.
        WorkScheduler.enqueueSync(applicationContext)

        // Settings and the age window are checked again because polling can take up to 45 seconds.
        // A capture 100 seconds old at the start may be 145 seconds old by now and is then not
        // spoken.
        val current = container.settingsRepository.settings.first()
        if (current.voiceReply &&
            recordedAtMillis > 0 &&
            System.currentTimeMillis() - recordedAtMillis <= 120_000L
        ) {
            TtsRepository(applicationContext).speak(
                spoken,
                VoiceStyle(current.speechRate, current.speechPitch),
            )
        }
        return Result.success()
    }

    companion object
}
