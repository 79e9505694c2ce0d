// Stand-in for DataStore's Preferences under its obfuscated name: wraps the real androidx.datastore Preferences; f is toMutablePreferences
package h4;

import androidx.datastore.preferences.core.Preferences;

public class b_2 {
    public final Preferences a;

    public b_2(Preferences preferences) {
        this.a = preferences;
    }

    public b_2 f() {
        return new b_2(a.toMutablePreferences());
    }
}
