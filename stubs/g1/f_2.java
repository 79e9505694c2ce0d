// Stand-in for Compose's SaveableStateRegistry: c() is canBeSaved
package g1;

public class f_2 {
    public boolean c(Object value) { return true; }
}
