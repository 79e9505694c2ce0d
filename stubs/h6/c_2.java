// Stand-in for androidx.core's ViewCompat (obfuscated h6.c_2): a = getContentCaptureSession, handed on to the View
package h6;

public final class c_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
