// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a), provided by setContent
package b5;

public final class m_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
