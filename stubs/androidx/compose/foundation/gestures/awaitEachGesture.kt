// Stand-in for Compose foundation's awaitEachGesture (real name): no pointer events reach the UI runtime's nodes, so it waits until cancelled
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * block never runs here; Compose runs it once for each gesture.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()
