/*
 * Holds the float 2, assigned once when the class loads.
 */
package app.ui;

public abstract class SpacingDefaults {
    public static final float defaultSpacing;

    static {
        defaultSpacing = 2;
    }
}
