// Stand-in for Compose foundation's EditProcessor state (e its value, f its buffer)
package q;

public class b_2 {
    public z2.w_2 e;

    public z2.h_2 f;

    public b_2(int mask, boolean unused) {}
}
