// Stand-in for Glance's GlanceAppWidget (real name); m4.l0_2 is the same class under its obfuscated name
package androidx.glance.appwidget

/** A home-screen widget; m4.l0_2 holds its members as the code calls them. */
abstract class GlanceAppWidget
