// Stand-in for androidx.datastore.core.DataStore (of Preferences) under its obfuscated name; the real interface
package ba;

public interface k_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
