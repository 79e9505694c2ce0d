// SKELETON androidx.glance.appwidget.GlanceAppWidgetManager
package androidx.glance.appwidget;

public class GlanceAppWidgetManager {
}
