// Stand-in for Compose's selection defaults under a made-up name
package selection;

public class SelectionDefaults {
    public static final layout.AdjustmentMode ADJUSTMENT = new layout.AdjustmentMode();
}
