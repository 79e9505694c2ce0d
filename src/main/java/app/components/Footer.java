package app.components;

/**
 * The footer under the onboarding's first card. Its content is not known from its one caller
 * (PairingUi.SignUpPrompt), so it composes nothing.
 */
public final class Footer {
    private Footer() {
    }

    /**
     * The modifier and change flags are accepted, but nothing is emitted.
     */
    public static final void Footer(j1.q_2 modifier, v0.q_2 composer, int changed) {
    }
}
