// Stand-in for Compose's lazy layout animation holder (f its animation state)
package y;

public class w_2 {
    public Object f;
}
