// Stand-in for Compose's text context menu item icon renderer
package h0;

public class p_2 {
    public void a(android.graphics.drawable.Drawable image, v0.Composer composer, int changed) {}
}
