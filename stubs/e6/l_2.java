// Stand-in for Compose's PathBuilder: nothing is drawn, so the nodes are only kept (a)
package e6;

public class l_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public l_2(int capacity) {}

    /**
     * Each call adds no node to a, unlike Compose's PathBuilder, which appends one.
     */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void f(float dx) {}

    public void g(float x, float y) {}

    public void h(float dx, float dy) {}

    public void i(float x, float y) {}

    public void j(float dx1, float dy1, float dx2, float dy2) {}

    public void l(float dy) {}
}
