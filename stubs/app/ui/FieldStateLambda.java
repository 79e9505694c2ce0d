// Stand-in for the cursor drawWithContent lambda of Compose foundation's CoreTextField, filed under an app package name by the renamer: draws the content (nothing is drawn)
package app.ui;

public final class FieldStateLambda implements kotlin.jvm.functions.Function1 {
    public FieldStateLambda(l0.g_2 cursorState, z2.q_2 offsetMapping, z2.w_2 value, ScreenState state, q1.k0_2 cursorBrush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
