package sk.telvirex.app.recording

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.coroutines.LambdaContinuation
import app.coroutines.SettingsHolder
import app.data.AudioQuality
import app.recording.DelayCoroutine
import app.recording.RecordingActive
import app.recording.RecordingCoroutine
import app.recording.RecordingIdle
import app.recording.RecordingStateHolder
import app.recording.WidgetCoroutine
import core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler
import java.io.File
import java.util.UUID

/**
 * Foreground service that records a voice note from the microphone. START_RECORDING starts a
 * recording into the app's files, at the audio quality picked in the settings; STOP_RECORDING
 * stops it, queues the file for upload and schedules the upload. The state is published in
 * [RecordingStateHolder] and on the widgets.
 */
class RecordingService : Service() {
    /** Wall-clock time the current recording started; stored with its upload. */
    var startWallTime = 0L
        private set
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun container(): AppContainer = (application as TaskerApp).container

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> start()
            ACTION_STOP -> stop()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun start() {
        if (recorder != null) return
        val notification = NotificationCompat.Builder(this, "recording")
            .setSmallIcon(R.drawable.ic_mic)
            .setContentTitle(getString(R.string.tile_recording))
            .setOngoing(true)
            .build()
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        // The stored quality, read by LambdaContinuation kind 0.
        val quality = runBlocking { (LambdaContinuation(SettingsHolder(container().settingsRepository), null, 0) as suspend CoroutineScope.() -> AudioQuality)(this) }
        val output = File(File(filesDir, "recordings").apply { mkdirs() }, "${UUID.randomUUID()}.m4a")
        @Suppress("DEPRECATION")
        val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(this) else MediaRecorder()
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setAudioSamplingRate(quality.samplingRate)
            mediaRecorder.setAudioEncodingBitRate(quality.bitRate)
            mediaRecorder.setOutputFile(output.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            // The microphone could not be had: nothing is recorded and the widgets stay idle.
            mediaRecorder.release()
            output.delete()
            finish { WidgetCoroutine(applicationContext, 0)() }
            return
        }
        recorder = mediaRecorder
        file = output
        startWallTime = System.currentTimeMillis()
        val startedAt = SystemClock.elapsedRealtime()
        RecordingStateHolder.mutableState.value = RecordingActive(startedAt)
        scope.launch { DelayCoroutine(applicationContext, startedAt)() }
    }

    private fun stop() {
        val mediaRecorder = recorder ?: return finish {}
        val output = file!!
        val startedAt = (RecordingStateHolder.state.value as RecordingActive).startedAt
        recorder = null
        file = null
        // stop() throws when nothing usable was recorded, e.g. right after the start.
        val saved = try {
            mediaRecorder.stop()
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            mediaRecorder.release()
        }
        if (!saved) {
            output.delete()
            finish { WidgetCoroutine(applicationContext, 0)() }
            return
        }
        val clientUuid = output.nameWithoutExtension
        val durationSeconds = ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt()
        finish {
            RecordingCoroutine(this@RecordingService, clientUuid, output, durationSeconds, applicationContext).invoke(this)
            WorkScheduler.enqueueUpload(applicationContext, clientUuid)
            DelayCoroutine(applicationContext)()
        }
    }

    /** Leaves the recording state and the foreground, runs [last], then stops the service. */
    private fun finish(last: suspend CoroutineScope.() -> Unit) {
        RecordingStateHolder.mutableState.value = RecordingIdle
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        scope.launch {
            last()
            // A recording started meanwhile keeps the service.
            if (recorder == null) stopSelf()
        }
    }

    companion object {
        const val ACTION_START = "sk.telvirex.app.action.START_RECORDING"
        const val ACTION_STOP = "sk.telvirex.app.action.STOP_RECORDING"
        private const val NOTIFICATION_ID = 1
    }
}
