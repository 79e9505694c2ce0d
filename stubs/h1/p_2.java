// Stand-in for Compose's SnapshotKt (c the lock, i the global write observers, j the global snapshot, a advanceGlobalSnapshot); the UI runtime's states keep no snapshots, so a global snapshot has nothing to apply
package h1;

public final class p_2 {
    public static final Object c = new Object();
    public static java.util.List i = java.util.Collections.emptyList();
    public static final g_2 j = new g_2();

    /** The apply observers. */
    public static java.util.List h = java.util.Collections.emptyList();

    /** The empty observer handed to advanceGlobalSnapshot. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = value -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot(observer). */
    public static void e(Object observer) {}

    /** advanceGlobalSnapshot. */
    public static void a() {}
}
