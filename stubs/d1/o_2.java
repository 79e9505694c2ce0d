// Stand-in for Compose's RememberEventDispatcher: keeps remember observers (h), abandoned ones (f)
package d1;

public class o_2 {
    public l.j0_2 h;

    public l.j0_2 f = new l.j0_2();

    public void e(v0.v1_2 value) {}
}
