// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package e5;

public class a_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> null);
}
