// SKELETON ui.ModifierKt
package ui;

public class ModifierKt {
}
