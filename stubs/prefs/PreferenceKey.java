// Stand-in for DataStore's Preferences.Key under a made-up name: holds the real androidx.datastore key
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(Preferences.Key key) {
        this.key = key;
    }
}
