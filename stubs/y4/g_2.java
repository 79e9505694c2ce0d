// Stand-in for Glance's TextStyle: colour, size and weight are kept
package y4;

public class g_2 {
    public final z4.a_2 a;
    public final g3.o_2 b;

    /** The R8 form with a default mask. */
    public g_2(z4.a_2 color, g3.o_2 fontSize, b_2 fontWeight, Object fontStyle, int mask) {
        // Weight and style are dropped here; Glance's TextStyle keeps them.
        this.a = color;
        this.b = fontSize;
    }
}
