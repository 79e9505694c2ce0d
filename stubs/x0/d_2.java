// Stand-in for Compose's ScatterSetWrapper (d its set)
package x0;

public class d_2 {
    public l.j0_2 d;
}
