// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under a made-up name
package runtime;

public class ArityChecks {
    public static void check(int arity, Object function) { kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
