package app.pairing2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.TaskerApp;

/**
 * The pairing view model: the state of a pairing by QR code or by a typed code, which the pairing
 * card shows, and the loading of the tasks once the device is paired.
 */
public final class PairingViewModel extends AndroidViewModel {
    /**
     * Every new view model starts at PairingIdle.
     */
    public final v0.e1_2 state = v0.r_2.u(PairingIdle.INSTANCE);

    public PairingViewModel(Application application) {
        super(application);
    }

    public final PairingState getState() {
        return (PairingState) this.state.getValue();
    }

    public final void setState(PairingState state) {
        this.state.setValue(state);
    }

    /**
     * Pulls the paired account's tasks from the server into the local list.
     */
    public static final Object loadTasks(PairingViewModel viewModel, Continuation<? super Unit> continuation) {
        PairingLoadContinuation frame;
        // A frame is reused only if it is this function's own frame flagged for resumption.
        // Removing the flag restores the label, e.g. MIN_VALUE+1 back to 1.
        if (continuation instanceof PairingLoadContinuation && (((PairingLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PairingLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Otherwise a new frame wraps the caller's continuation, which must be a
            // ContinuationImpl or the cast fails.
            frame = new PairingLoadContinuation(viewModel, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                TaskerApp taskerApp = (TaskerApp) viewModel.getApplication();
                frame.taskerApp = taskerApp;
                // The label is set before the call, so a resume after suspension enters case 1.
                frame.label = 1;
                if (taskerApp.getContainer().taskUploadRepository.fetchAllPages(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the fetch is rethrown here on resume.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                // Only labels 0 and 1 are valid.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
