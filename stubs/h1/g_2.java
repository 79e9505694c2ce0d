// Stand-in for Compose's Snapshot: e() its read observer
package h1;

public class g_2 {
    /** The states modified in this snapshot. */
    public l.j0_2 h;
    public d8.c_2 e() { return null; }
}
