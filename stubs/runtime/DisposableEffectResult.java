// Stand-in for Compose's DisposableEffectResult under a made-up name; joined to v0.f0_2
package runtime;

public interface DisposableEffectResult extends v0.f0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
