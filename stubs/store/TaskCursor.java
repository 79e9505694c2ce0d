// Stand-in for the keys of a library's preferences store under a made-up name: a set of ids, and the prefix of one key per id
package store;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class TaskCursor {
    public static final prefs.PreferenceKey IDS_KEY = new prefs.PreferenceKey(PreferencesKeys.stringSetKey("ids"));
    public static final String KEY_PREFIX = "id:";
}
