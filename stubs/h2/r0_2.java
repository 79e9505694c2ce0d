// Stand-in for Compose's MeasureResult
package h2;

public interface r0_2 {
}
