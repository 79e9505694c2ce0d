package format;

/** Outline helper: a prefix, an int and a suffix joined into one string. */
public final class Concat {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
