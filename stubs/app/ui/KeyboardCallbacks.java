// Stand-in for Compose foundation's KeyboardActions, filed under an app package name by the renamer (a type only)
package app.ui;

public class KeyboardCallbacks {
}
