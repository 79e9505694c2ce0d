// Stand-in for the SideEffect of Compose foundation's BasicTextField(String), filed under an app package name by the renamer: the kept state catches up with the merged value
package app.ui;

public final class ValueSyncLambda implements kotlin.jvm.functions.Function0 {
    public final z2.w_2 value;
    public final v0.v0_2 state;

    public ValueSyncLambda(int kind, z2.w_2 value, v0.v0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state.getValue() != value) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
