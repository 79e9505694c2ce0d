// Stand-in for Glance's GlanceStateDefinition: a is PreferencesGlanceStateDefinition
package x4;

public interface h_2 {
    h_2 a = androidx.glance.state.PreferencesGlanceStateDefinition.INSTANCE;
}
