// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (a)
package h5;

public class a_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> null);
}
