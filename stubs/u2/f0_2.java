// Stand-in for Compose's SpanStyle: b() compares what affects layout
package u2;

public class f0_2 {
    public long a;

    public boolean b(u2.f0_2 other) { return other != null; }
}
