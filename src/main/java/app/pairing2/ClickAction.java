// Merged lambda class of the app: kind 3 leaves the signup code step, kind 4 is the web-login dialog's dismiss request, kind 8 starts the settings screen's text-to-speech intent from its Context, kind 15 picks an option
package app.pairing2;

import android.content.Context;
import android.content.Intent;

/**
 * Which fields are cast depends on kind. Kinds other than 3, 4, 8 and 15 do nothing and still
 * return Unit.
 */
public class ClickAction implements d8.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            // The typed code is cleared before going back, so a new email starts with an empty code.
            ((v0.v0_2) second).setValue("");
            ((d8.a_2) first).a();
        } else if (kind == 4) {
            // While the approval is on its way the dialog stays, as its dismiss button does.
            if (!((app.pairing2.Confirm) first).approving) {
                ((d8.a_2) second).a();
            }
        } else if (kind == 8) {
            ((Context) first).startActivity((Intent) second);
        } else if (kind == 15) {
            ((d8.c_2) first).j(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
