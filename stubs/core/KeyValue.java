// Stand-in for kotlin.Pair under a made-up name; a p7.j_2
package core;

public class KeyValue extends p7.j_2 {
    public KeyValue(Object first, Object second) { super(first, second); }
}
