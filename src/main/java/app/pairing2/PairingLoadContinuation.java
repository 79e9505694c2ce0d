/*
 * Keeps the suspension state of PairingViewModel.loadTasks between resumptions; invokeSuspend
 * stores the incoming result and calls loadTasks again with this same object.
 */
package app.pairing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.TaskerApp;

/**
 * Suspension state for PairingViewModel.loadTasks; label and result carry progress between
 * resumptions.
 */
public final class PairingLoadContinuation extends ContinuationImpl {
    public int label;
    public TaskerApp taskerApp;
    public Object result;
    public final PairingViewModel viewModel;

    public PairingLoadContinuation(PairingViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label flags this object as resuming, so loadTasks can continue from
        // the stored label and result.
        this.label |= Integer.MIN_VALUE;
        return PairingViewModel.loadTasks(this.viewModel, this);
    }
}
