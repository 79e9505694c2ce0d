// Stand-in for Compose's SnapshotMutableState: c() is its policy
package h1;

public interface q_2 extends v0.v0_2 {
    Object c();
}
