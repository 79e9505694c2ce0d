// Stand-in for Compose's BoxScope: the receiver of a box's content
package v;

public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
