// Stand-in for Compose's suspending pointer-input node under a made-up name: its handler runs in its scope
package input

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class PointerInputNode(val pointerInputEventHandler: PointerInputEventHandler) : d2.c0_2
