// Merged lambda class of the app: kind 2 recomposes the pairing card
package app.pairing2;

public class PairingCardRestart implements d8.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public PairingCardRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind and the force argument are not read, so every call recomposes the same pairing card.
     */
    @Override
    public Object g(Object composer, Object force) {
        app.pairing2.PairingUi.PairingCard((app.pairing2.PairingViewModel) first, (app.pairing2.WebLoginViewModel) second,
                (d8.a_2) third, (d8.a_2) fourth, (v0.q_2) composer, v0.r_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
