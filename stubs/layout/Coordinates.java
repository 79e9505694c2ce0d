// Stand-in for Compose's LayoutCoordinates under a made-up name
package layout;

public class Coordinates {
}
