package prefs

import kotlinx.coroutines.flow.Flow

/** The stored settings as they change. */
typealias SettingsFlow = Flow<Settings>
