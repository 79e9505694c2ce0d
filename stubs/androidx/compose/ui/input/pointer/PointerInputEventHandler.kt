// Stand-in for Compose's PointerInputEventHandler (real name): the block of a pointerInput modifier
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
