// Stand-in for Compose's LegacyTextFieldState under a made-up name
package textfield;

public class TextFieldState {
    public boolean editable;

    public input.OffsetMap offsetMapping;

    public selection.SelectionHandle selectionManager;

    public textfield.EditState state;

    public textfield.FieldValue value;
}
