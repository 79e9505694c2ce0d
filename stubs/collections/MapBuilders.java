// Stand-in for kotlin's map builders under a made-up name: of copies a map
package collections;

public final class MapBuilders {
    public static java.util.Map of(java.util.Map entries) {
        return new java.util.LinkedHashMap(entries);
    }
}
