package support;

/** Named copies of the outline helpers in b2.a_2, for the data classes that call them by name. */
public final class Strings {
    public static String concat(String a, String b, String c) {
        return b2.a_2.i(a, b, c);
    }

    public static int hashCombine(String s, int acc, int m) {
        return b2.a_2.f(s, acc, m);
    }

    public static int intHashCombine(int v, int acc, int m) {
        return b2.a_2.b(v, acc, m);
    }
}
