// Stand-in for Compose's TextInputService (real name; a its platform service, b its current session)
package androidx.compose.ui.text.input;

public class TextInputService {
    public final PlatformTextInputService a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public TextInputService(PlatformTextInputService platformService) {
        this.a = platformService;
    }
}
