// SKELETON snapshots.SnapshotFrame
package snapshots;

public class SnapshotFrame {
}
