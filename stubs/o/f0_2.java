// Stand-in for Compose animation's InfiniteTransition: a holds its animations, b whether it runs; a() runs it (nothing is animated)
package o;

public class f0_2 {
    public l.j0_2 a;

    public v0.e1_2 b = new v0.e1_2(Boolean.FALSE);

    public void a(int changed, v0.Composer composer) {}
}
