// Stand-in for an R8 string-concatenation outline that landed in package v
package v;

public final class a_2 {
    public static String b(String prefix, int value) {
        return prefix + value;
    }
}
