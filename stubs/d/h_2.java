// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a), provided by setContent
package d;

public final class h_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
