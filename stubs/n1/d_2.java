// Stand-in for Compose's draw params: c() its size
package n1;

public class d_2 {
    /**
     * Always 0 in this stub, unlike Compose, which gives the drawn area's size.
     */
    public long c() { return 0; }
}
