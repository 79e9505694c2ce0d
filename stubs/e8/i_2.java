// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound function reference that is a
// Function of the generic kind, so that a reference can also be one of the obfuscated function types (d8.a_2 and kin, which
// extend the generic ones); the real class is a raw Function and could not be both
package e8;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    private final int arity;

    /** The R8 form: the last argument (options) is not needed by the real constructor. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.e = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Kotlin reflection of the reference is not used by the app. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("reflection of " + getName());
    }
}
