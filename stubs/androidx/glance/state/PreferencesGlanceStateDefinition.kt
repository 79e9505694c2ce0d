// Stand-in for Glance's PreferencesGlanceStateDefinition (real name); x4.h_2.a is this object
package androidx.glance.state

/** The state definition of widgets whose state is preferences. */
object PreferencesGlanceStateDefinition : x4.h_2
