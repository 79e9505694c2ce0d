/*
 * Runs one of several no-argument actions on a single state holder, chosen by the id fixed at
 * construction. Some cases read the holder (a Boolean, or coordinates that must be present), and
 * some write a fixed value (a pairing step, true or false, or a home tab). Case 8 wraps the stored
 * function in x.f_2, and the default calls the stored function and returns its result. Each case
 * casts the stored value to the type it expects, so the holder's contents must match the id.
 */
package app.ui;

import app.home.HomeTab;
import app.pairing2.PairingStep;

// Several no-argument lambda bodies over one state holder; id selects which one runs.
public final class StateAccessor implements d8.a_2 {
    public final int id;
    public final v0.v0_2 state;

    public StateAccessor(v0.v0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Throws ClassCastException if the holder contains anything other than a Boolean;
                // null passes through.
                return (Boolean) this.state.getValue();
            case 1:
                this.state.setValue(PairingStep.Email);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(PairingStep.Pair);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases 3, 4 and 7 never return null. An empty holder is reported through u.b_2.d
                // and then NoWhenBranchMatchedException is thrown.
                h2.u_2 connection = (h2.u_2) this.state.getValue();
                if (connection == null) {
                    u.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return connection;
            case 4:
                h2.u_2 connection2 = (h2.u_2) this.state.getValue();
                if (connection2 == null) {
                    u.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return connection2;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                h2.u_2 connection3 = (h2.u_2) this.state.getValue();
                if (connection3 == null) {
                    u.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return connection3;
            case 8:
                // The stored value is cast to d8.c_2 and passed to a new x.f_2 on each call, so
                // two calls return two distinct objects.
                return new x.f_2((d8.c_2) this.state.getValue());
            case 9:
                this.state.setValue(HomeTab.Tasks);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(HomeTab.Settings);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Sets the same HomeTab.Tasks as case 9.
                this.state.setValue(HomeTab.Tasks);
                return kotlin.Unit.INSTANCE;
            default:
                // Any id above 11 or below 0 lands here. The holder must contain a d8.a_2, which
                // is invoked, and its result is cast to x.h_2.
                return (x.h_2) ((d8.a_2) this.state.getValue()).a();
        }
    }
}
