// Stand-in for Glance's Session (a key, b isOpen, c its event channel, l its job; d receiveEvents); Glance sessions are not rebuilt, so no events arrive
package m4;

public class o_2 {
    /** key. */
    public String a;

    /** isOpen. */
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(true);

    /** the channel of its events. */
    public final r8.i_2 c = new r8.e_2(Integer.MAX_VALUE);

    /** the job it runs in. */
    public final p8.c1_2 l = p8.a0_2.d();

    /** receiveEvents(context, block). */
    public Object d(android.content.Context context, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
