// SKELETON nodes.SuspendTask
package nodes;

public class SuspendTask {
}
