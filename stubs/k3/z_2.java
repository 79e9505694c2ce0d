// Stand-in for Compose's PopupLayout (E the last anchor location, o the anchor view, k updatePosition); the UI runtime shows dialogs as plain views instead
package k3;

public class z_2 extends android.view.View {
    public final int[] E = new int[2];
    public android.view.View o;

    public z_2(android.content.Context context) {
        super(context);
    }

    /** updatePosition. */
    public void k() {
    }
}
