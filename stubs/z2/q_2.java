// Stand-in for Compose's OffsetMapping: b is originalToTransformed
package z2;

public interface q_2 {
    int b(int offset);
}
