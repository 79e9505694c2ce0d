// Stand-in for Compose's MutableLongState (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package v0;

public class c1_2 {
    public long value;

    public c1_2(long value) {
        this.value = value;
    }
}
