// Stand-in for Compose's TextSelectionColors: a is the handle colour
package n0;

public class z0_2 {
    public long a;
}
