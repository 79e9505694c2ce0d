// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name; joined to KeyboardSettings
package app.ui;

public class d1_2 extends KeyboardSettings {
    public d1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
