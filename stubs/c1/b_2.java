// Stand-in for kotlinx.collections.immutable's EndOfChain marker (Compose runtime's copy) under its obfuscated name
package c1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
