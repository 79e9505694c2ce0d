// Stand-in for Compose's WindowInsetsHolder: the insets of a view, all empty here, as nothing is laid out
package v;

import java.util.WeakHashMap;

public class o1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    public final b_2 b = new b_2();
    public final b_2 c = new b_2();
    public final b_2 g = new b_2();
    public int u;
    public android.view.View.OnAttachStateChangeListener v_3;
}
