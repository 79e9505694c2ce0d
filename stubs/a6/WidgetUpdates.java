// Stand-in for Glance's updateAll under a made-up name
package a6;

public final class WidgetUpdates {
    public static void update(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context) {
        uiruntime.Glance.updateAll((m4.l0_2) widget, context);
    }
}
