// Stand-in for Glance's ActionCallbackBroadcastReceiver (real name): runs the ActionCallback that a widget tap names
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the broadcast of a widget tap; the app's own copy of the receiver's body, the default branch of the merged
 * callbacks.SuspendBlock (any kind it does not name), reads the tap's parameters and runs the named [n4.a_2].
 */
class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                callbacks.SuspendBlock(intent, context, -1).invoke(null)
            } finally {
                pending?.finish()
            }
        }
    }
}
