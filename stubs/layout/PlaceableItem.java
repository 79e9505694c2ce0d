// SKELETON layout.PlaceableItem
package layout;

public class PlaceableItem {
}
