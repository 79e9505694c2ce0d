// SKELETON snapshot.TrackedObject
package snapshot;

public class TrackedObject {
}
