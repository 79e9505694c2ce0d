// Stand-in for Compose's PointerEvent: its changes
package d2;

public class o_2 {
    public final java.util.List<x_2> changes = new java.util.ArrayList<>();
}
