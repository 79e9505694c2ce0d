package core

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import sk.telvirex.app.R

/** Tells the user, on the "uploads" channel, why background work stopped. */
object Notifications {
    /**
     * A fixed ID means each new notice replaces the previous one instead of adding another.
     */
    private const val ID = 1

    fun show(context: Context, message: String?) {
        val notification = Notification.Builder(context, "uploads")
            .setSmallIcon(R.drawable.ic_mic)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(message)
            .setAutoCancel(true)
            .build()
        // If no manager is returned, the notice is not shown and nothing throws.
        context.getSystemService(NotificationManager::class.java)?.notify(ID, notification)
    }
}
