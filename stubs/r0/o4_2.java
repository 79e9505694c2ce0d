// Stand-in for Material3's Typography: the text styles the code reads
package r0;

import app.task.db.n0_2;

public class o4_2 {
    public n0_2 h = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);
    public n0_2 i = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);
    public n0_2 k = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);
    public n0_2 l = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);
}
