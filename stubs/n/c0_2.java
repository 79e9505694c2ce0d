// Stand-in for Compose animation's ExitTransition
package n;

public class c0_2 {
    public c0_2(n.k0_2 data) {}
}
