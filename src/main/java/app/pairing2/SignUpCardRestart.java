// Merged lambda class of the app: kind 1 recomposes the signup card
package app.pairing2;

public class SignUpCardRestart implements d8.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public SignUpCardRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Every kind draws the signup card. The casts throw ClassCastException if first is not a
        // SignupViewModel or second is not a d8.a_2.
        app.pairing2.PairingUi.SignUpCard((app.pairing2.SignupViewModel) first, (d8.a_2) second, (v0.q_2) composer,
                v0.r_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
