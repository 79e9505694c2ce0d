// Stand-in for Compose foundation's HandleState, filed under an app package name by the renamer
package app.ui;

public enum Stage {
    None,
    Selection,
    Cursor
}
