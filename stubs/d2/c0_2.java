// Stand-in for Compose's PointerInputScope
package d2;

public interface c0_2 {
}
