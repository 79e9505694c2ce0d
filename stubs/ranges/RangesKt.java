// SKELETON ranges.RangesKt
package ranges;

public class RangesKt {
}
