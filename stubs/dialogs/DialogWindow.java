// SKELETON dialogs.DialogWindow
package dialogs;

public class DialogWindow {
}
