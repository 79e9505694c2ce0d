// Stand-in for Compose's HapticFeedback: a() performs one; there is no device to vibrate here
package y1;

public interface a_2 {
    default void a(int type) {}
}
