package prefs

import kotlinx.coroutines.flow.FlowCollector

/** Hands each settings value on to [onChange]; [kind] is the slot R8 gave this collector. */
class SettingsCollector(private val onChange: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = onChange.emit(value)
}
