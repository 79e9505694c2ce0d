// Stand-in for Glance's GlanceId (real name); m4.f_2 (AppWidgetId) is one
package androidx.glance

interface GlanceId
