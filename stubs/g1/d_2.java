// Stand-in for Compose's SaveableStateHolderImpl
package g1;

public class d_2 {
    public d_2(java.util.Map saved) {}
}
