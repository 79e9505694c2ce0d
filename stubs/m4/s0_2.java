// Stand-in for Glance's GlanceAppWidgetManager under its obfuscated name (b the AppWidgetManager, c the lazy state store)
package m4;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public class s0_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public final AppWidgetManager b;
    public final kotlin.Lazy c;

    public s0_2(Context context) {
        super(context);
        this.b = AppWidgetManager.getInstance(context);
        this.c = kotlin.LazyKt.lazy(() -> null);
    }
    /** updateReceiver(receiver, provider): Glance records them for its manager; the UI runtime knows its widgets by id. */
    public Object c(w0_2 receiver, l0_2 provider) {
        return kotlin.Unit.INSTANCE;
    }
}
