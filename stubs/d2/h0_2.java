// Stand-in for Compose's pointer input handler state: c whether it handles
package d2;

public class h0_2 {
    public boolean c;
}
