// Stand-in for DataStore's MutablePreferences under a made-up name: wraps the real androidx.datastore MutablePreferences
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PreferenceKey key) {
        return preferences.get(key.key);
    }

    public void set(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    /** set, as the edit of a computed key names it. */
    public void put(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(preferences.toMutablePreferences());
    }

    public Preferences toPreferences() {
        return preferences.toPreferences();
    }
}
