// Stand-in for Compose's Placeable under a made-up name
package layout;

public class PlaceableItem {
}
