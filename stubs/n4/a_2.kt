// Stand-in for Glance's ActionCallback (Kotlin, as onAction is a suspend function its implementations override): a is onAction
package n4

import android.content.Context

/** What a widget node's RunCallbackAction runs, through ActionCallbackBroadcastReceiver. */
interface a_2 {
    suspend fun a(context: Context, parameters: l4.f_2)
}
