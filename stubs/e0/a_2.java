// Stand-in for Compose's text context menu builder: a holds its items
package e0;

public class a_2 {
    public final Items a = new Items();

    /** The item list (a = add). */
    public static final class Items extends java.util.ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
