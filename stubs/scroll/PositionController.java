// Stand-in for a Compose scroll controller type: TaskQueryFunction takes one in a constructor and ignores it.
package scroll;

public final class PositionController {
}
