// Stand-in for Compose's FocusInvalidationManager (a owner, c pending targets, d pending events, e scheduled)
package o1;

public class i_2 {
    public o1.o_2 a;

    public l.j0_2 c;

    public l.j0_2 d;

    public boolean e;
}
