// Stand-in for a Compose placement lambda, filed under an app package name; a u2.d0_2
package app.task.db;

public class d0_2 extends u2.d0_2 {
    public d0_2(int kind) {
        super(kind);
    }
}
