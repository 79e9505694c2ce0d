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
}
