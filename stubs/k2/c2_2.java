// Stand-in for a merged R8 class of Compose UI functions (a starts a text input session on the platform input handler; the UI runtime edits text through Android views instead)
package k2;

public final class c2_2 {
    public static Object a(l0.m_2 handler, Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
