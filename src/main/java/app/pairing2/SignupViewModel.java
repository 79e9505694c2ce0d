package app.pairing2;

import android.app.Application;

/**
 * The signup view model under the name the signup card asks the view-model store for.
 */
public final class SignupViewModel extends SignupViewModelBase {
    /**
     * Adds nothing to the base class. Only the class name differs.
     */
    public SignupViewModel(Application application) {
        super(application);
    }
}
