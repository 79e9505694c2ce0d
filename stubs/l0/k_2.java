// Stand-in for Compose's ContentCaptureSessionCompat / stylus-handwriting helper (a() the input method manager, b the view)
package l0;

public class k_2 {
    public android.view.View b;

    public k_2(Object session, android.view.View view) { this.b = view; }

    public k_2(android.view.View view) { this.b = view; }

    public android.view.inputmethod.InputMethodManager a() { return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); }
}
