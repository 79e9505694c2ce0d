// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package d;

public class h_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> null);
}
