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
 * The email signup's view model: the step the signup card shows, the email the code was sent to,
 * the seconds until a code may be sent again and the job counting them down.
 */
public class SignupViewModelBase extends AndroidViewModel {
    /**
     * Starts on the email step (EmailState with 1 and no message), with an empty email and a zero
     * cooldown.
     */
    public final v0.e1_2 state = v0.r_2.u(new EmailState(1, null));
    public final v0.e1_2 email = v0.r_2.u("");
    public final v0.b1_2 cooldown = new v0.b1_2(0);
    public p8.j1_2 cooldownJob;

    public SignupViewModelBase(Application application) {
        super(application);
    }

    public final void setState(SignupState state) {
        this.state.setValue(state);
    }

    /**
     * Pulls the new account's tasks from the server into the local list.
     */
    public static final Object fetchItems(SignupViewModelBase viewModel, Continuation<? super Unit> continuation) {
        SignupFetchContinuation frame;
        // A frame is reused only if it is of this type and has the sign bit set. Any other
        // continuation gets a new frame that wraps it.
        if (continuation instanceof SignupFetchContinuation && (((SignupFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SignupFetchContinuation) continuation;
            // Clears the sign bit so the switch sees the plain label, 0 or 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignupFetchContinuation(viewModel, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                TaskerApp taskerApp = (TaskerApp) viewModel.getApplication();
                frame.taskerApp = taskerApp;
                // Set before the call so that a suspended fetch resumes into case 1, not case 0.
                frame.label = 1;
                if (taskerApp.getContainer().taskUploadRepository.fetchAllPages(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                // Only labels 0 and 1 exist. Any other label means the frame was resumed without
                // being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
