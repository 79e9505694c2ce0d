// SKELETON layout.Coordinates
package layout;

public class Coordinates {
}
