package app.task.db

import androidx.compose.ui.graphics.Color

object TaskIdConverter : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (p1) {
        // A stored false means no color was saved; any other value must be an Int color.
        false -> Color.Unspecified
        else -> Color(p1 as Int)
    }
}
