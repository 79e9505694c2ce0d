// Stand-in for Compose's Color functions (c = Color(Int argb): the ARGB in the upper 32 bits) (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package q1;

public class x_2 {

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
