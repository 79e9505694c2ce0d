package app.dialog;

/**
 * The widget picker dialog's composable singletons: its cancel button's label (widget_pin_cancel).
 */
public final class DialogComposables {
    /**
     * Built once at class load, so every dialog shares the same object.
     */
    public static final d1.h_2 cancelButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(24), false, 1024);
}
