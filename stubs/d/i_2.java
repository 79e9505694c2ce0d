// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (a), provided by setContent
package d;

public final class i_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
