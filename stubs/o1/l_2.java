// Stand-in for Compose's FocusManager
package o1;

public interface l_2 {
}
