// Stand-in for kotlin.collections.EmptyMap under a made-up name; a q7.t_2
package collections;

public class EmptyMap extends q7.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
