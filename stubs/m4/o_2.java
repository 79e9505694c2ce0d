// Stand-in for Glance's AppWidgetSession (a its key, b whether it runs, c its event channel, l its job; d() provides its content)
package m4;

public class o_2 {
    public Object a;

    public java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    public v0.e1_2 c = new v0.e1_2(null);

    public p8.c1_2 l;

    public Object d(android.content.Context context, Object block) { return null; }
}
