// Stand-in for Compose's text context menu popup: nothing is shown
package h0;

public class l_2 {
    public static void a(java.util.List items, f0.c_2 state, v0.q_2 composer, int changed) {}
}
