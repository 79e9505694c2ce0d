// Stand-in for Glance's GlanceAppWidgetReceiver: b is its glanceAppWidget; an update composes that widget per app-widget id
package m4;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class w0_2 extends AppWidgetProvider {
    /** glanceAppWidget: the widget this receiver shows. */
    public abstract l0_2 b();

    /** updateManager: Glance keeps the receiver list for GlanceAppWidgetManager; the UI runtime knows its sessions. */
    public static void a(w0_2 receiver, Object scope, Context context) {
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            uiruntime.Glance.compose(b(), context, appWidgetId);
        }
    }
}
