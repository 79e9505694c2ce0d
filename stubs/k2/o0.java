// Stand-in for Compose's AndroidComposeView text input owner (d its view, e its observer; a() starts a session)
package k2;

public class o0 {
    public android.view.View d;

    public androidx.compose.ui.text.input.TextInputService e;

    public Object a(Object session, kotlin.coroutines.Continuation continuation) { return null; }
}
