// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package h5;

public class a_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> null);
}
