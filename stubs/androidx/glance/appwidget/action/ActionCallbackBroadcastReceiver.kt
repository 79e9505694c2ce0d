// Stand-in for Glance's ActionCallbackBroadcastReceiver (real name): runs the ActionCallback that a widget tap names
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uiruntime.Glance

/** Receives the broadcast of a widget tap and runs the named [n4.a_2] with the tap's parameters. */
class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val extras = requireNotNull(intent.extras) { "The intent must have action parameters extras." }
                val bundle = requireNotNull(extras.getBundle(Glance.EXTRA_PARAMETERS)) { "The intent must contain a parameters bundle" }
                val parameters = a6.o0.L()
                for (name in bundle.keySet()) {
                    val value = bundle.get(name)
                    if (value != null) parameters.a[l4.c_2(name)] = value
                }
                val className = requireNotNull(extras.getString(Glance.EXTRA_CALLBACK)) { "The intent must contain a callback class" }
                val callback = Class.forName(className).getDeclaredConstructor().newInstance() as n4.a_2
                callback.a(context, parameters)
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            } finally {
                pending?.finish()
            }
        }
    }
}
