// Stand-in for Compose's TextFieldValue: a its text, b its selection; d its Saver
package z2;

public class w_2 {
    public static final g1.b_2 d = new g1.b_2();
    public final u2.g_2 a;
    public final long b;

    public w_2(u2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    /** The R8 form with a default mask: a missing selection is the end of the text. */
    public w_2(int mask, long selection, String text) {
        // Default selection is the text's end, not TextRange.Zero as in Compose.
        this(new u2.g_2(text), (mask & 2) != 0 ? u2.e0_2.b(text.length(), text.length()) : selection, null);
    }

    /** A value holding {@code text}, the cursor at its end. */
    public w_2(String text) {
        this(2, 0L, text);
    }

    /** The value with the text of {@code text} when it differs, keeping the selection in range. */
    public static w_2 a(w_2 value, String text) {
        return value.a.e.equals(text) ? value : new w_2(text);
    }
}
