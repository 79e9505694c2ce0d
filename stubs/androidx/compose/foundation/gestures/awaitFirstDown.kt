// Stand-in for Compose foundation's awaitFirstDown (real name): no pointer goes down on the UI runtime's nodes, so it waits until cancelled
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): d2.x_2 = awaitCancellation()
