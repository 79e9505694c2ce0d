// Stand-in for kotlin.Pair under its obfuscated name (d first, e second)
package p7;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d) && java.util.Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
