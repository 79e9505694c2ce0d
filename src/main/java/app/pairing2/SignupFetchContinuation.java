/*
 * Keeps the suspension state of SignupViewModelBase.fetchItems between resumptions; invokeSuspend
 * stores the incoming result and calls fetchItems again with this same object.
 */
package app.pairing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.TaskerApp;

/**
 * Suspension state for SignupViewModelBase.fetchItems, holding progress across resumptions.
 */
public final class SignupFetchContinuation extends ContinuationImpl {
    public TaskerApp taskerApp;
    public int label;
    public Object result;
    public final SignupViewModelBase viewModel;

    public SignupFetchContinuation(SignupViewModelBase viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label flags this object as resuming, so fetchItems can continue from
        // the stored label and result.
        this.label |= Integer.MIN_VALUE;
        return SignupViewModelBase.fetchItems(this.viewModel, this);
    }
}
