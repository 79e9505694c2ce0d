/*
 * Singleton function returning a new brush of one fixed ARGB color on every call.
 */
package app.ui;

public final class InitialValueSupplier implements d8.Function0 {
    public static final InitialValueSupplier INSTANCE = new InitialValueSupplier();

    @Override
    public final Object invoke() {
        long color = graphics.Colors.fromArgb(1308617531);
        return new graphics.ColorBrush(color);
    }
}
