// Stand-in for Compose foundation's text helpers, filed under an app package name by the renamer (ceilToIntPx; notifyFocusedRect, which has no input session to tell here)
package app.ui;

public final class TextHelpers {
    /**
     * NaN gives 0 here, unlike Compose, whose roundToInt throws on NaN.
     */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void syncAfterLayout(ScreenState state, input.FieldValue value, input.OffsetMap offsetMapping) {}
}
