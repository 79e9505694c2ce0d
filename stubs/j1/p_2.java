// Stand-in for Compose's Modifier.Node: f its kind set, h its child, q_3 whether it is attached
package j1;

public class p_2 {
    public int f;

    public int g;

    public j1.p_2 h;

    public boolean q_3;
}
