// Stand-in for Compose's SelectionAdjustment under a made-up name
package layout;

public class AdjustmentMode {
}
