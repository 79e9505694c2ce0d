// Stand-in for androidx.core's WindowInsetsAnimationCompat helpers under their obfuscated name (c setWindowInsetsAnimationCallback); hands on to the real class
package w3;

public final class o_2 {
    public static final int a = 0;

    public static void c(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
