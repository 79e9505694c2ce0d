// Stand-in for Compose's Snapshot under a made-up name
package snapshots;

public class SnapshotFrame {
    public functions.Callback readObserver() { return null; }
}
