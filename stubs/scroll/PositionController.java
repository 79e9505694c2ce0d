// SKELETON scroll.PositionController
package scroll;

public class PositionController {
}
