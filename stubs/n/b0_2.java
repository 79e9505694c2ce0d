// Stand-in for Compose animation's EnterTransition
package n;

public class b0_2 {
}
