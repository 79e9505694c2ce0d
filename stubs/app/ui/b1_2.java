// Stand-in for Compose foundation's KeyboardActionScope (obfuscated app.ui.b1_2)
package app.ui;

public class b1_2 {
}
