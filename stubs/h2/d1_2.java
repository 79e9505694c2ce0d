// Stand-in for Compose's Placeable: d width, e height
package h2;

public class d1_2 {
    public int d;
    public int e;
}
