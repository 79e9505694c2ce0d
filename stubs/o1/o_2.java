// Stand-in for Compose's FocusOwnerImpl: b() is clearFocus; nothing holds focus here
package o1;

public class o_2 implements l_2 {
    public a0_2 c;

    public void b(int direction, boolean force, boolean refreshFocusEvents) {
    }

    public a0_2 f() {
        return null;
    }

    public void c() {
    }
}
