// Stand-in for Compose's text context menu popup: nothing is shown
package h0;

public class l_2 {
    public static void a(Object items, f0.c_2 state, v0.Composer composer, int changed) {}
}
