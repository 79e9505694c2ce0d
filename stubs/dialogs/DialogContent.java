// SKELETON dialogs.DialogContent
package dialogs;

public class DialogContent {
}
