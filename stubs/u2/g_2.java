// Stand-in for Compose's AnnotatedString: e is its text
package u2;

public class g_2 implements CharSequence {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }
}
