// Stand-in for Compose's SaveableStateHolderImpl (d its saved states, e its registries)
package g1;

public class d_2 {
    public final java.util.Map d;

    public final l.n0_2 e = new l.n0_2();

    public d_2(java.util.Map saved) { this.d = saved; }
}
