// Stand-in for Compose's RememberObserverHolder
package v0;

public class i_2 {
}
