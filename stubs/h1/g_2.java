// Stand-in for Compose's Snapshot: e() its read observer
package h1;

public class g_2 {
    public kotlin.jvm.functions.Function1 e() { return null; }
}
