package app.recording

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import sk.telvirex.app.recording.RecordingService

/** Sends an action to [RecordingService]; the start brings it up as a foreground service. */
object ServiceCommands {
    @JvmStatic
    fun send(context: Context, action: String) {
        val intent = Intent(context, RecordingService::class.java).setAction(action)
        // From Android 8, a service started with startForegroundService must call startForeground
        // soon after. So only the start takes that path, and every other action uses plain
        // startService.
        if (action == RecordingService.ACTION_START) {
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }
}
