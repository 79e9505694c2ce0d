// Stand-in for Compose foundation's TextFieldDelegate.restartInput and onBlur, filed under an app package name by the renamer: the UI runtime's fields take input through Android EditText views, so there is no input session to start or end
package app.ui;

public final class InputSessions {
    public static void start(input.InputService service, ScreenState state, z2.w_2 value, input.ImeSettings imeOptions, input.OffsetMap offsetMapping) {}

    public static void end(ScreenState state) {}
}
