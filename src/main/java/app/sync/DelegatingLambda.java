/*
 * Wraps a no-argument delegate as a one-argument function; kind decides how the argument and the
 * delegate's result are used.
 */
package app.sync;

import app.ui.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingLambda implements d8.c_2 {
    public final int kind;
    public final d8.a_2 delegate;

    public DelegatingLambda(int kind, d8.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                b1_2 it = (b1_2) obj;
                Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                delegate.a();
                return kotlin.Unit.INSTANCE;
            }
            // Unlike kind 0, which discards the delegate's result and returns Unit, this branch
            // returns that result unchanged.
            case 1: {
                s5.a_2 it = (s5.a_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return delegate.a();
            }
            case 2: {
                return (p1.b_2) delegate.a();
            }
            // The delegate must return a Number here, or the cast throws; its float value is
            // passed to the argument's d method.
            default: {
                ((q1.g0_2) obj).d(((Number) delegate.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
