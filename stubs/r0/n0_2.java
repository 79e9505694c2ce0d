// Stand-in for a Material3 internal composable receiver
package r0;

public class n0_2 {
    public void a(Object argument, v0.Composer composer, int changed) {}
}
