// Stand-in for androidx.core's ViewCompat under its obfuscated name (b setOnApplyWindowInsetsListener); hands on to the real class
package w3;

public final class j_2 {
    public static void b(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
