// Stand-in for Compose's PointerEvent
package d2;

public class o_2 {
}
