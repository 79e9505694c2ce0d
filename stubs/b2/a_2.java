// Stand-in for R8's outlined hashCode and toString helpers (31-multiplier steps and string concatenation)
package b2;

public final class a_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
