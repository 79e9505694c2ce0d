// Stand-in for Compose foundation's FocusableNode (y its focus target)
package q;

public class f0_2 {
    public o1.a0_2 y;
}
