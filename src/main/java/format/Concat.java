package format;

/** Outline helper: a prefix, an int and a suffix joined into one string. */
public final class Concat {
    public static String concat(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }
}
