// Stand-in for Compose's TextFieldValue (text, packed selection, composition) that TaskQueryFunction kind 11 restores.
package input;

import app.task.db.TextContent;

public final class TextInputValue {

    public TextInputValue(TextContent content, long selection, Object composition) {
    }
}
