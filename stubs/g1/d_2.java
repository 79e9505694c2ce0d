// Stand-in for Compose's SaveableStateHolderImpl (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package g1;

import java.util.Map;

public class d_2 {
    public final Map savedStates;

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
