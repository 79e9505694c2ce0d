// Stand-in for Compose's PlatformTextInputService (real name; c startInput); the UI runtime edits text through Android views, so starting input does nothing more
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    default void c() {
    }
}
