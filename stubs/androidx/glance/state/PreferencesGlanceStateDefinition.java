// SKELETON androidx.glance.state.PreferencesGlanceStateDefinition
package androidx.glance.state;

public class PreferencesGlanceStateDefinition {
}
