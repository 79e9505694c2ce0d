// SKELETON layout.AdjustmentMode
package layout;

public class AdjustmentMode {
}
