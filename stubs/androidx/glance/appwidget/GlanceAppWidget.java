// SKELETON androidx.glance.appwidget.GlanceAppWidget
package androidx.glance.appwidget;

public class GlanceAppWidget {
}
