// Stand-in for Compose's Handle kind under a made-up name
package selection;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
