// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name
package e8;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The R8 form: the last argument (options) is not needed by the real constructor. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
