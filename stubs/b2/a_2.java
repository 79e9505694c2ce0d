// Stand-in for R8's outlined hashCode steps of Kotlin data classes: (acc + hash(value)) * multiplier.
package b2;

public final class a_2 {

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The outlined string concatenation of a data class's toString: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined end of a data class's toString: appends the last value and the closing text. */
    public static String k(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
