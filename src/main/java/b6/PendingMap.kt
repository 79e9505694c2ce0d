package b6

import android.content.Context
import androidx.datastore.preferences.core.edit
import ba.AppScopes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.Settings

/** The settings repository: reads and writes the stored server address and token. */
class PendingMap(val context: Context) {
    private val store = AppScopes.of(context)

    val settings: Flow<Settings> = store.data.map {
        Settings(baseUrl = it[AppScopes.BASE_URL] ?: "", token = it[AppScopes.TOKEN] ?: "")
    }

    suspend fun updateToken(token: String) {
        store.edit { it[AppScopes.TOKEN] = token }
    }

    suspend fun updateBaseUrl(url: String) {
        store.edit { it[AppScopes.BASE_URL] = url }
    }
}
