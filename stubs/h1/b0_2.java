// Stand-in for Compose's StateObjectImpl: e() is isReadIn
package h1;

public class b0_2 {
    /**
     * Always true here; Compose checks whether that reader kind has read the state.
     */
    public boolean e(int reader) { return true; }
}
