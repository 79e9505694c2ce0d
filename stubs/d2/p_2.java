// Stand-in for Compose's PointerEventPass
package d2;

public enum p_2 {
    Initial,
    Main,
    Final;
}
