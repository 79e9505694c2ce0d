// Stand-in for Room's trigger-based invalidation tracker under its obfuscated name (b checks for invalidated tables); the real Room database keeps its own tracker, so none are found here
package j5;

public class l0_2 {
    public static Object b(l0_2 tracker) {
        return java.util.Collections.emptySet();
    }
}
