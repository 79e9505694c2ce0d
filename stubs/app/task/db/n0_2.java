// Stand-in for Compose's TextStyle, filed under an app package name by the renamer; a u2.n0_2
package app.task.db;

public class n0_2 extends u2.n0_2 {
    public n0_2(long color, long fontSize, y2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
