// Stand-in for DataStore's Preferences under its obfuscated name (f toMutablePreferences); hands on to the real Preferences
package h4;

public class b_2 {
    public final androidx.datastore.preferences.core.Preferences preferences;

    public b_2(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
    }

    public androidx.datastore.preferences.core.MutablePreferences f() {
        return preferences.toMutablePreferences();
    }
}
