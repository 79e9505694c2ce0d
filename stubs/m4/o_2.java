// Stand-in for Glance's Session (d receiveEvents); Glance sessions are not rebuilt, so no events arrive
package m4;

public class o_2 {
    /** receiveEvents(context, block). */
    public Object d(android.content.Context context, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
