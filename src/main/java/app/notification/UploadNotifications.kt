package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import sk.telvirex.app.R

/** The "uploads" channel's notice that a recording waits to be uploaded, one per capture. */
object UploadNotifications {
    fun notifyQueued(context: Context, clientUuid: String) {
        // The "uploads" channel must exist, because Android 8 and later do not show notices on an
        // unknown channel.
        val notification = Notification.Builder(context, "uploads")
            .setSmallIcon(R.drawable.ic_mic)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.tasks_pending_uploads))
            .build()
        // The tag is the capture's uuid and the id is 0, so each capture has one notice and a
        // repeat replaces it.
        context.getSystemService(NotificationManager::class.java)?.notify(clientUuid, 0, notification)
    }

    /** Takes the notice down once the capture is uploaded. */
    fun cancelQueued(context: Context, clientUuid: String) {
        // Must use the same tag and id as notifyQueued to remove that capture's notice.
        context.getSystemService(NotificationManager::class.java)?.cancel(clientUuid, 0)
    }
}
