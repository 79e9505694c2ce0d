// Stand-in for a Compose UI class under its obfuscated name, with WindowRecomposer's functions merged in (b a view's composition context)
package k2;

public class w2_2 {
    /** compositionContext: the one kept in the view's tag. */
    public static Object b(android.view.View view) {
        return view.getTag(sk.telvirex.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
