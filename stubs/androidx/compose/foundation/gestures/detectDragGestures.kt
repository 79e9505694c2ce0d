// Stand-in for Compose foundation's detectDragGestures (real name): nothing is dragged on the UI runtime's nodes, so it waits until cancelled
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * None of the callbacks is ever called, unlike Compose.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (p1.b_2) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (d2.x_2, p1.b_2) -> Unit,
): Unit = awaitCancellation()
