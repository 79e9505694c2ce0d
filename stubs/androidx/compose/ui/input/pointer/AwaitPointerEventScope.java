// SKELETON androidx.compose.ui.input.pointer.AwaitPointerEventScope
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
}
