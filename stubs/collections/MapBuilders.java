// Stand-in for kotlin's mapOf(pairs) under a made-up name
package collections;

public class MapBuilders {
    public static java.util.Map of(p7.j_2[] pairs) { java.util.Map map = new java.util.LinkedHashMap(); for (p7.j_2 pair : pairs) { map.put(pair.d, pair.e); } return map; }
}
