// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (d is the element)
package e8;

public final class w_2 {
    public Object d;
}
