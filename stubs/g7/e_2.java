// Stand-in for Compose's AndroidPaint
package g7;

public class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
