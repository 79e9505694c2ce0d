// SKELETON snapshot.SnapshotProvider
package snapshot;

public class SnapshotProvider {
}
