// Stand-in for kotlin.random.Random.Default under its R8 name.
package h8;

public final class e_2 {

    public static final a_2 d = new a_2();
}
