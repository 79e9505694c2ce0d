// Stand-in for kotlin.Unit under its obfuscated name: the Unit value is a
package p7;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
