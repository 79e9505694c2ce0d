// Stand-in for Compose's Density under another made-up name; a g3.c_2
package unit;

public class DensityScale implements g3.c_2 {
    /**
     * Returns px unchanged, as at density 1; Compose divides by the density.
     */
    public float toDp(int px) { return px; }
}
