// UI runtime core: one node of the tree that a composition builds (stand-in for Compose's LayoutNode and semantics)
package uiruntime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree that composables emit: what the user sees and touches of it, and the
 * callbacks a view rendering it calls. Layout nodes group their children, vertically unless
 * {@link #horizontal}.
 */
public class UiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String SLIDER = "slider";
    public static final String ICON = "icon";
    public static final String IMAGE = "image";
    public static final String LIST = "list";
    public static final String SCAFFOLD = "scaffold";
    public static final String DIALOG = "dialog";
    public static final String PROGRESS = "progress";

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    /** Shown text; for a text field its label, for an icon or image its description. */
    public String text;
    /** A text field's text, a slider's value, or whether a switch, checkbox or radio is on. */
    public Object value;
    public boolean enabled = true;
    public boolean horizontal;
    /** Called on a tap. */
    public Function0 onClick;
    /** Called with a text field's new text, a slider's new value, or a toggle's new state. */
    public Function1 onValueChange;
    /** A widget's action (Glance): what a tap on the node starts. */
    public Object action;
    /** A slider's range. */
    public float min;
    public float max = 1f;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this(kind);
        this.text = text;
    }

    /** Applies a modifier: its clickable and toggle elements give the node its tap. */
    public void setModifier(Object modifier) {
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof Modifiers.Clickable) {
                Modifiers.Clickable clickable = (Modifiers.Clickable) element;
                onClick = clickable.onClick;
                enabled = clickable.enabled;
            } else if (element instanceof Modifiers.Action) {
                action = ((Modifiers.Action) element).action;
            } else if (element instanceof Modifiers.Described && text == null) {
                text = ((Modifiers.Described) element).description;
            }
        }
    }

    /** The texts of this node and all below it, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null && !FIELD.equals(node.kind)) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
