// Stand-in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider whose widget (b(), the glanceAppWidget) the UI runtime composes for each updated id
package m4;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public abstract class w0_2 extends android.appwidget.AppWidgetProvider {
    public abstract l0_2 b();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            uiruntime.Glance.compose(b(), context, id);
        }
    }
}
