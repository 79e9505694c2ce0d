// Stand-in for Compose's SelectionAdjustment under a made-up name
package selection;

public class SelectionAdjustment {
    public static final layout.AdjustmentMode Default = new layout.AdjustmentMode();
}
