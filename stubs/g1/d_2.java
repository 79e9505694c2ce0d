// Stand-in for Compose's SaveableStateHolderImpl (d its saved states, e its registries)
package g1;

public class d_2 {
    public final java.util.Map d;

    /** The saved states again (d), under the name that main's side gave them. */
    public final java.util.Map savedStates;

    public final l.n0_2 e = new l.n0_2();

    public d_2(java.util.Map saved) {
        this.d = saved;
        this.savedStates = saved;
    }
}
