// Stand-in for Glance's session scope (d its coroutine scope)
package w4;

public class z_2 {
    public p8.y_2 d;
}
