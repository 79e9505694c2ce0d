// Stand-in for Compose's SolidColor (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package q1;

public class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
