// Stand-in for Compose foundation's KeyboardOptions (obfuscated app.ui.d1_2): kept, not read, as there is no soft keyboard
package app.ui;

public class d1_2 {
    public d1_2(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
