// Stand-in for kotlin.collections.MapsKt under a made-up name
package collections;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }

    public static java.util.Map mapOf(p7.j_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
