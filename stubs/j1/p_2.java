// Stand-in for Compose's Modifier.Node: f is its kind set, h its child
package j1;

public class p_2 {
    public int f;
    public p_2 h;
}
