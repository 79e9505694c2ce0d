// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default
package p8;

public final class k0_2 {
    public static final w8.e_2 a = new w8.e_2();
}
