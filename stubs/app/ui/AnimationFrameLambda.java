// Stand-in for the per-frame lambda of Compose foundation's scroll animation, filed under an app package name by the renamer: keeps the frame's value (nothing is scrolled)
package app.ui;

public final class AnimationFrameLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.FloatRef previous;

    public AnimationFrameLambda(kotlin.jvm.internal.Ref.FloatRef previous, s.i2_2 logic, s.g2_2 scope, int kind) {
        this.previous = previous;
    }

    @Override
    public Object invoke(Object value) {
        previous.element = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
