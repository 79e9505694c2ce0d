// Stand-in for Compose's TextFieldSelectionManager
package n0;

public class t0_2 {
    public z2.q_2 b;

    public n0.o_2 i;

    public app.task.db.m0_2 v;

    public boolean j() { return false; }

    public u2.g_2 m() { return null; }
}
