// Stand-in for a Compose node that slides its content away and then hides it (f its offset, c the holder of its visibility state d); nothing is animated
package q2;

public class c_2 {
    public Offset f = new Offset();

    public Visibility c = new Visibility();

    /** The offset (b) and its step (b(delta)), which moves it at once. */
    public static class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The holder of the visibility state (d). */
    public static class Visibility {
        public Object d = new v0.e1_2(Boolean.TRUE);
    }
}
