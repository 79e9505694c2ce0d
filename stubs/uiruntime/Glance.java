// UI runtime core: runs GlanceAppWidgets (stand-in for Glance's session manager and its RemoteViews translation)
package uiruntime;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * A widget is composed per app-widget id: its provideGlance runs, the content it provides is
 * composed into a tree of {@link UiNode}s, and recomposed like any other composition. A tap on a
 * node sends the PendingIntent a widget's view would carry: an activity start, or a broadcast
 * to the ActionCallbackBroadcastReceiver that runs the ActionCallback.
 */
public final class Glance {
    public static final String EXTRA_CALLBACK = "ActionCallbackBroadcastReceiver:callbackClass";
    public static final String EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters";
    public static final String EXTRA_APP_WIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId";

    private static final ThreadLocal<Object[]> PROVIDED = new ThreadLocal<>();
    private static final Map<String, Composition> SESSIONS = new HashMap<>();
    /**
     * State lives only in this map, for this process; Glance keeps a widget's state in a DataStore
     * that outlives the process.
     */
    private static final Map<Integer, Object> STATES = new HashMap<>();

    private Glance() {
    }

    /** provideContent: keeps the content of the provideGlance that is running. */
    public static void provideContent(Object content) {
        Object[] slot = PROVIDED.get();
        if (slot == null) {
            throw new IllegalStateException("provideContent outside provideGlance");
        }
        slot[0] = content;
    }

    /** Runs the widget's provideGlance for one app-widget id and composes what it provides. */
    public static synchronized Composition compose(m4.l0_2 widget, Context context, int appWidgetId) {
        String key = widget.getClass().getName() + "#" + appWidgetId;
        Composition old = SESSIONS.remove(key);
        if (old != null) {
            old.dispose();
        }
        Object[] slot = new Object[1];
        PROVIDED.set(slot);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    widget.d(context, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            PROVIDED.remove();
        }
        Object content = slot[0];
        Map<Object, Object> locals = new HashMap<>();
        locals.put(k2.m0_2.b, context);
        locals.put(androidx.glance.CompositionLocalsKt.LocalState, state(appWidgetId));
        Composition composition = new Composition((composer, changed) -> {
            Object body = content instanceof Function0 ? ((Function0) content).invoke() : content;
            if (body instanceof Function2) {
                ((Function2) body).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, locals, tree -> {
        });
        SESSIONS.put(key, composition);
        return composition;
    }

    /** updateAll: runs provideGlance again for every id the widget was composed for. */
    public static synchronized void updateAll(m4.l0_2 widget, Context context) {
        String prefix = widget.getClass().getName() + "#";
        for (String key : SESSIONS.keySet().toArray(new String[0])) {
            if (key.startsWith(prefix)) {
                compose(widget, context, Integer.parseInt(key.substring(prefix.length())));
            }
        }
    }

    /** The ids a widget class was composed for. */
    public static synchronized java.util.List<Integer> ids(Class widgetClass) {
        String prefix = widgetClass.getName() + "#";
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (String key : SESSIONS.keySet()) {
            if (key.startsWith(prefix)) {
                ids.add(Integer.parseInt(key.substring(prefix.length())));
            }
        }
        return ids;
    }

    /** The stored state of an app widget (its preferences), or null. */
    public static synchronized Object state(int appWidgetId) {
        return STATES.get(appWidgetId);
    }

    public static synchronized void setState(int appWidgetId, Object state) {
        STATES.put(appWidgetId, state);
    }

    /** The tree a widget was last composed into. */
    public static synchronized UiNode tree(Class widgetClass, int appWidgetId) {
        Composition composition = SESSIONS.get(widgetClass.getName() + "#" + appWidgetId);
        return composition == null ? null : composition.getTree();
    }

    /** A tap on a widget node: sends the PendingIntent of its action. */
    public static void tap(UiNode node, Context context, int appWidgetId) throws PendingIntent.CanceledException {
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        if (node.action instanceof l4.h_2) {
            l4.h_2 action = (l4.h_2) node.action;
            // As Glance does, the action's parameters become the activity intent's extras, keyed by name.
            Intent intent = new Intent(context, action.a).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle(action.b));
            PendingIntent.getActivity(context, appWidgetId, intent, flags).send();
        } else if (node.action instanceof n4.d_2) {
            n4.d_2 action = (n4.d_2) node.action;
            Bundle parameters = bundle(action.b);
            Intent intent = new Intent(context, androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver.class)
                    .putExtra(EXTRA_CALLBACK, action.a.getName())
                    .putExtra(EXTRA_APP_WIDGET_ID, appWidgetId)
                    .putExtra(EXTRA_PARAMETERS, parameters);
            PendingIntent.getBroadcast(context, appWidgetId, intent, flags).send();
        } else if (node.onClick != null) {
            node.onClick.invoke();
        }
    }

    private static Bundle bundle(l4.f_2 parameters) {
        Bundle bundle = new Bundle();
        for (Map.Entry<Object, Object> entry : parameters.a.entrySet()) {
            bundle.putSerializable(entry.getKey().toString(), (Serializable) entry.getValue());
        }
        return bundle;
    }
}
