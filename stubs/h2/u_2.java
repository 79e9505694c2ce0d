// Stand-in for Compose's LayoutCoordinates: J is isAttached, N transformFrom
package h2;

public interface u_2 {
    boolean J();

    void N(u_2 source, float[] matrix);
}
