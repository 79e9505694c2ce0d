// Stand-in for a Compose runtime class under a made-up name; the code uses it only as a type
package snapshot;

public class SnapshotProvider {
}
