// SKELETON dialogs.PopupView
package dialogs;

public class PopupView {
}
