// SKELETON snapshots.Snapshots
package snapshots;

public class Snapshots {
}
