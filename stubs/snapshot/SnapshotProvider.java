// Stand-in for a Compose runtime class under a made-up name: snapshot() takes a snapshot of the state
package snapshot;

public class SnapshotProvider {
    /** The UI runtime keeps no snapshots (see snapshots.Snapshots), so there is none to take. */
    public Object snapshot() {
        return snapshots.Snapshots.current();
    }
}
