// Stand-in for Compose's Snapshot.Companion: the UI runtime keeps no snapshots, so there is none current
package h1;

public class u_2 {
    public static h1.g_2 e() { return null; }

    public static h1.g_2 h(h1.g_2 snapshot) { return null; }

    public static void k(h1.g_2 snapshot, h1.g_2 previous, kotlin.jvm.functions.Function1 readObserver) {}
}
