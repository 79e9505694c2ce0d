// Stand-in for Compose's LocalSaveableStateRegistry (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package g1;

public class h_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
