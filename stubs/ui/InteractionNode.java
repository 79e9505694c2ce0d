// SKELETON ui.InteractionNode
package ui;

public class InteractionNode {
}
