// SKELETON scroll.MeasureResult
package scroll;

public class MeasureResult {
}
