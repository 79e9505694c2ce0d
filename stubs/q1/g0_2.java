// Stand-in for Compose's GraphicsLayerScope: nothing is drawn, so the values are only kept
package q1;

public class g0_2 {
    public g3.c_2 q;

    public void d(float alpha) {}

    public void j(float shadowElevation) {}

    public void k(Object shape) {}

    public void o(float translationY) {}
}
