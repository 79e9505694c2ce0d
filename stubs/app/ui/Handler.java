// Stand-in for the lambdas of Compose foundation's LegacyTextFieldState, filed under an app package name by the renamer (2 onValueChange, 3 onImeActionPerformed, 4 onAutofill): each hands the value to the state's callback
package app.ui;

public final class Handler implements d8.c_2 {
    public final ScreenState state;
    public final int kind;

    public Handler(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kind == 3 ? kotlin.Unit.INSTANCE : state.callback.j(value);
    }
}
