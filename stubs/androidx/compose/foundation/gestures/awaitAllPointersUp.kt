// Stand-in for Compose foundation's awaitAllPointersUp (real name): no pointer is down on the UI runtime's nodes, so it returns at once
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
}
