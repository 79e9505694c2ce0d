// Stand-in for Compose's PointerInputChange: a() is consume
package d2;

public class x_2 {
    public long a_3;
    public long id;
    public boolean pressed;

    /**
     * Marks nothing consumed, unlike Compose's consume, which sets the change as consumed.
     */
    public void a() {}
}
