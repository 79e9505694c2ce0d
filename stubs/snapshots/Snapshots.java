// Stand-in for Compose's Snapshot.Companion under a made-up name: the UI runtime keeps no snapshots
package snapshots;

public class Snapshots {
    /**
     * Always null here, where Compose always returns a snapshot.
     */
    public static SnapshotFrame current() { return null; }

    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) { return null; }

    public static void restoreCurrent(SnapshotFrame snapshot, SnapshotFrame previous, d8.Function1 readObserver) {}
}
