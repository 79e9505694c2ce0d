/*
 * Runs one of three suspend tasks after a recording or a widget event. Kind 0 saves a queued
 * upload record and posts a notification. If voice replies are enabled and the device has no
 * usable internet connection, it also speaks an offline message. Kinds 1 and 2 prepare the widget
 * with the scope and then pass a k0_2 request, built with the id from m4.f_2, to the widget
 * session.
 */
package app.recording

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import app.dbutil.TransactionRunner
import app.notification.UploadNotifications
import app.tasksync.PendingUpload
import app.tasksync.PendingUploadInsert
import app.tasksync.UploadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import m4.w0_2
import sk.telvirex.app.R
import sk.telvirex.app.recording.RecordingService
import tts.TtsRepository
import tts.VoiceStyle
import java.io.File

/**
 * Merged coroutines; [kind] picks the branch: 0 queues the recording for upload,
 * 1 and 2 handle the widget [w0_2] with its parameters in a [Bundle] or with a string.
 */
class RecordingCoroutine private constructor(
    private val kind: Int,
    private val service: RecordingService?,
    private val primary: Any?,
    private val secondary: Any?,
    private val number: Int,
    private val context: Context,
) {
    /**
     * Kind 0: primary holds the upload's client UUID, secondary the file, and number the duration
     * in seconds.
     */
    constructor(service: RecordingService, clientUuid: String, file: File, durationSeconds: Int, context: Context) :
        this(0, service, clientUuid, file, durationSeconds, context)

    /**
     * The widget goes in primary and the options Bundle in secondary.
     */
    constructor(widget: w0_2, context: Context, appWidgetId: Int, options: Bundle?) :
        this(1, null, widget, options, appWidgetId, context)

    /**
     * Here the slots are swapped: the action string goes in primary and the widget in secondary,
     * which the else branch relies on.
     */
    constructor(widget: w0_2, context: Context, appWidgetId: Int, action: String?) :
        this(2, null, action, widget, appWidgetId, context)

    /**
     * Only the widget branches use scope.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Only the kind 0 constructor sets service, so this cannot be null there.
                val service = service!!
                val repository = service.container().uploadRepository
                val clientUuid = primary as String
                val path = (secondary as File).absolutePath
                // The record takes its start time from the service's startWallTime and its
                // duration from number, and begins as QUEUED.
                val upload = PendingUpload(
                    clientUuid,
                    path,
                    service.startWallTime,
                    number,
                    UploadStatus.QUEUED,
                    null,
                )
                val dao = repository.dao
                TransactionRunner.perform(dao.database, false, true, PendingUploadInsert(11, dao, upload))
                // The queued notification is posted only after perform has returned.
                UploadNotifications.notifyQueued(context, clientUuid)

                // first() suspends until the settings flow emits one value.
                val settings = service.container().settingsRepository.settings.first()
                if (settings.voiceReply) {
                    val connectivity = context.getSystemService(ConnectivityManager::class.java)
                    // If no ConnectivityManager is available, nothing is spoken.
                    if (connectivity != null) {
                        val network = connectivity.activeNetwork
                        val capabilities = network?.let { connectivity.getNetworkCapabilities(it) }
                        // Only the internet capability is checked, not whether the network has
                        // been validated.
                        val isOffline = network == null || capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        if (isOffline) {
                            val speaker = TtsRepository(context)
                            val message = context.getString(R.string.voice_reply_offline)
                            speaker.speak(message, VoiceStyle(settings.speechRate, settings.speechPitch))
                        }
                    }
                }
            }
            1 -> {
                val widget = primary as w0_2
                // In both widget branches, w0_2.a runs before b() reads the session.
                w0_2.a(widget, scope, context)
                val session = widget.b()
                val options = secondary as Bundle?
                session.b()
                val id = m4.f_2(number)
                // The options are passed both directly and wrapped by e6.k_2 with code 1, whereas
                // the else branch passes null options and wraps the action with code 2.
                session.a.a(
                    androidx.lifecycle.k0_2(context, id, session, options, e6.k_2(options, null, 1), null),
                )
            }
            else -> {
                val widget = secondary as w0_2
                w0_2.a(widget, scope, context)
                val session = widget.b()
                val action = primary as String?
                val id = m4.f_2(number)
                session.a.a(
                    androidx.lifecycle.k0_2(context, id, session, null, e6.k_2(action, null, 2), null),
                )
            }
        }
    }
}
