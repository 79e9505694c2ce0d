package app.recording

import android.content.Context
import app.widget.refresh.WidgetUpdater
import app.widget.refresh.WidgetState
import m4.s0_2

/**
 * Merged coroutines for the widgets; 0 sets the idle state,
 * the others store the class names of this app's widget providers.
 */
class WidgetCoroutine(
    private val context: Context,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            // Kind 0 resets the widget to IDLE with no extra value.
            0 -> WidgetUpdater.updateWidgetStates(context, WidgetState.IDLE, null)
            else -> {
                val manager = s0_2(context)
                val packageName = context.packageName
                // Only providers from this package are kept. toSet drops duplicate class names.
                val providerNames = manager.b.installedProviders
                    .filter { it.provider.packageName == packageName }
                    .map { it.provider.className }
                    .toSet()
                (manager.c.value as e4.f_2).a(androidx.lifecycle.ScopeLambdaGroup(providerNames, null, 8))
            }
        }
    }
}
