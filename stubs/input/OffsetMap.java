// SKELETON input.OffsetMap
package input;

public class OffsetMap {
}
