// SKELETON textfield.TextFieldState
package textfield;

public class TextFieldState {
}
