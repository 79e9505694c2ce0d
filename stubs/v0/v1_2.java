// Stand-in for Compose's ReusableRememberObserver
package v0;

public class v1_2 {
}
