// Stand-in for Compose's AwaitPointerEventScope (real name): no pointer events reach the UI runtime's nodes
package androidx.compose.ui.input.pointer

/** Where a gesture detector waits for pointer events; none arrive here, as nothing is laid out to be touched. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): d2.o_2
}
