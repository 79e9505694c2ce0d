// Stand-in for activity-compose's ComponentActivityKt: a() is setContent, which shows the UI runtime's tree as views
package d;

import androidx.activity.ComponentActivity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import uiruntime.Composition;
import uiruntime.ViewRenderer;

public final class f_2 {
    /** Composes {@code content} and shows it as the activity's views, rebuilt after each recomposition; it ends with the activity. */
    public static Composition a(ComponentActivity activity, Function2 content) {
        // Every call builds a new tree and composition, unlike setContent, which reuses a
        // ComposeView already shown.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        // Straight to the window: the view-tree owners ComponentActivity.setContentView would record are
        // not needed by plain views.
        activity.getWindow().setContentView(scroll);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(k2.m0_2.b, activity);
        locals.put(b5.m_2.a, activity);
        locals.put(e5.a_2.a, activity);
        locals.put(d.h_2.a, activity);
        locals.put(d.i_2.a, activity);
        Composition composition = new Composition(content, locals, tree -> ViewRenderer.show(root, tree));
        activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                composition.dispose();
            }
        });
        return composition;
    }
}
