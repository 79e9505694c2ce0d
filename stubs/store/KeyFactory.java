// Stand-in for DataStore's stringPreferencesKey under a made-up name, called with a prefix and an id
package store;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class KeyFactory {
    public static prefs.PreferenceKey stringKey(String prefix, String id) {
        return new prefs.PreferenceKey(PreferencesKeys.stringKey(prefix + id));
    }
}
