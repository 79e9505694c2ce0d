// Stand-in for Compose's TextRange, filed under an app package name by the renamer; a u2.m0_2
package app.task.db;

public class m0_2 extends u2.m0_2 {
    public m0_2(long packed) {
        super(packed);
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
