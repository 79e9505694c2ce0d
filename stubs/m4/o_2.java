// Stand-in for Glance's Session (d receiveEvents; c its state, b whether it is open, l its event channel); Glance sessions are not rebuilt, so no events arrive
package m4;

public class o_2 {
    public final v0.e1_2 c = new v0.e1_2(null);
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final r8.e_2 l = new r8.e_2(Integer.MAX_VALUE);
    /** receiveEvents(context, block). */
    public Object d(android.content.Context context, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
