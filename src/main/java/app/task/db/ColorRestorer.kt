/*
 * Rebuilds a Color from a saved value; false means unspecified, anything else must be an Int.
 */
package app.task.db

import androidx.compose.ui.graphics.Color

object ColorRestorer : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = when (saved) {
        false -> Color.Unspecified
        else -> Color(saved as Int)
    }
}
