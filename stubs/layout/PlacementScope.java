// Stand-in for Compose's Placeable.PlacementScope under a made-up name: nothing is placed
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {}
}
