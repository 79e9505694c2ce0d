// Stand-in for Compose animation's AnimatedVisibilityScope
package n;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
