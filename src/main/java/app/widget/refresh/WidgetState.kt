package app.widget.refresh

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * What the mic widgets show: idle, recording, or a recording just saved. It is stored by name in
 * each widget's state under [stateKey], with the time it was set under [timestampKey].
 */
enum class WidgetState {
    IDLE,
    RECORDING,
    SAVED;

    companion object {
        /**
         * States are stored by name, so renaming a constant makes values stored under the old name
         * read back as IDLE.
         */
        @JvmField val stateKey = stringPreferencesKey("state")
        /**
         * Holds elapsed-real-time milliseconds, so a value stored before a reboot no longer
         * matches the clock.
         */
        @JvmField val timestampKey = longPreferencesKey("timestamp")
        @JvmField val ENTRIES = entries

        /** The state of that name; [IDLE] for an unknown or missing name. */
        fun fromString(name: String?): WidgetState = StateLookup.findState(name)
    }
}
