// Stand-in for Compose's FocusEventModifierNode: z is onFocusEvent
package o1;

public interface g_2 {
    void z(y_2 focusState);
}
