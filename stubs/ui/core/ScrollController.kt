// Stand-in for an unidentified library scrollbar controller (nothing in the app uses it): a thumb that follows a scroll position and is expanded or collapsed; nothing animates, so a thumb snaps
package ui.core

import kotlinx.coroutines.flow.MutableStateFlow

class ScrollController(val scrollState: MutableStateFlow<Float>, private val maxScroll: Float) {
    val thumb = Thumb()
    var expanded = false

    fun maxScrollValue(): Float = maxScroll

    suspend fun expand() {
        expanded = true
        thumb.animatable.snapTo(1f)
    }

    suspend fun collapse() {
        expanded = false
        thumb.animatable.snapTo(0f)
    }

    class Thumb {
        val animatable = Position()
    }

    class Position {
        val isRunning = MutableStateFlow(false)
        var value = 0f

        suspend fun snapTo(target: Float) {
            value = target
        }
    }
}
