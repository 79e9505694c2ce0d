// Stand-in for Compose's RememberObserver sentinel
package v0;

public class y1_2 {
}
