// SKELETON semantics.RangeInfo
package semantics;

public class RangeInfo {
}
