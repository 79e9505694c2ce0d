// Stand-in for Compose's SaveableStateRegistry: c() is canBeSaved, d() performSave
package g1;

public class f_2 {
    /**
     * canBeSaved is true for any value here; Compose checks whether the value can be stored.
     */
    public boolean c(Object value) { return true; }

    public java.util.Map d() { return new java.util.LinkedHashMap(); }
}
