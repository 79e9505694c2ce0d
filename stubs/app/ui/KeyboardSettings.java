// Stand-in for Compose foundation's KeyboardOptions, filed under an app package name by the renamer (the R8 form: capitalization, keyboard type, ime action, default mask)
package app.ui;

public class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * singleLine and the stored settings are ignored here, unlike Compose, whose ImeOptions carry
     * them.
     */
    public z2.k_2 toImeOptions(boolean singleLine) {
        return new z2.k_2();
    }
}
