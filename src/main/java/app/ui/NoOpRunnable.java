/*
 * Disposal result whose dispose does nothing, for effects needing no cleanup.
 */
package app.ui;

public final class NoOpRunnable implements runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
