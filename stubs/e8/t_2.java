// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (d is the element)
package e8;

public final class t_2 {
    public float d;
}
