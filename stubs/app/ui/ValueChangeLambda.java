// Stand-in for the onValueChange filter of Compose foundation's BasicTextField(TextFieldValue), filed under an app package name by the renamer: only a different value reaches the caller
package app.ui;

public final class ValueChangeLambda implements kotlin.jvm.functions.Function1 {
    public final z2.w_2 value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ValueChangeLambda(int kind, z2.w_2 value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object newValue) {
        if (!(newValue instanceof z2.w_2 && ((z2.w_2) newValue).a.e.equals(value.a.e) && ((z2.w_2) newValue).b == value.b)) {
            onValueChange.invoke(newValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
