// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (d is the element)
package e8;

public final class v_2 {
    public long d;
}
