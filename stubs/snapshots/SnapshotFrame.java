// Stand-in for Compose's Snapshot under a made-up name
package snapshots;

public class SnapshotFrame {
    public d8.Function1 readObserver() { return null; }
}
