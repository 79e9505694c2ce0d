// Stand-in for kotlin.Pair under a made-up name; a p7.j_2
package base;

public class Pair extends p7.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
