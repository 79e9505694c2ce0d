// SKELETON runtime.SnapshotStateKt
package runtime;

public class SnapshotStateKt {
}
