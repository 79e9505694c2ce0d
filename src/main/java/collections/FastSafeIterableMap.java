/*
 * Extends SafeIterableMap with a public HashMap field, mapping, created empty with each instance.
 */
package collections;

import java.util.HashMap;

public final class FastSafeIterableMap extends SafeIterableMap {
    public final HashMap mapping = new HashMap();

    public FastSafeIterableMap() {
    }
}
