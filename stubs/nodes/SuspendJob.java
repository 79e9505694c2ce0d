// SKELETON nodes.SuspendJob
package nodes;

public class SuspendJob {
}
