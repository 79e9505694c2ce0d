package support;

/** Named copies of the outline helpers in b2.a_2, for the data classes that call them by name. */
public final class Strings {
    public static String concat(String prefix, String value, String suffix) {
        // Pure delegation: arguments pass in the same order, so callers must keep the prefix,
        // value, suffix order.
        return b2.a_2.i(prefix, value, suffix);
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return b2.a_2.f(value, hash, multiplier);
    }

    public static int intHashCombine(int value, int hash, int multiplier) {
        return b2.a_2.b(value, hash, multiplier);
    }
}
