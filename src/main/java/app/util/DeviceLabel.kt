package app.util

import android.os.Build

/** The device label sent with pairing and signup: maker and model, or null when neither is known. */
object DeviceLabel {
    /**
     * If both parts are empty they join to a single space, which trims to empty and gives null.
     */
    @JvmStatic
    fun build(): String? = listOfNotNull(Build.MANUFACTURER, Build.MODEL)
        .joinToString(" ").trim().ifEmpty { null }
}
