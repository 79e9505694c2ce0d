// UI runtime core: a chain of modifier elements (stand-in for Compose's CombinedModifier and Glance's CombinedGlanceModifier)
package uiruntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Modifiers do nothing on their own here: nothing is measured or drawn. Chained with
 * {@code then}, they keep their elements in order, so a node can read the ones that matter to
 * what the user touches (a tap, a widget action) and reads (a description).
 */
public class Modifiers implements j1.q_2, k4.n_2 {
    private final List<Object> elements;

    public Modifiers(List<Object> elements) {
        this.elements = elements;
    }

    /** {@code first} then {@code second} (Compose). */
    public static j1.q_2 then(j1.q_2 first, j1.q_2 second) {
        return (j1.q_2) join(first, second);
    }

    /** {@code first} then {@code second} (Glance). */
    public static k4.n_2 then(k4.n_2 first, k4.n_2 second) {
        return (k4.n_2) join(first, second);
    }

    private static Object join(Object first, Object second) {
        if (elements(second).isEmpty()) {
            return first;
        }
        if (elements(first).isEmpty()) {
            return second;
        }
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Modifiers(all);
    }

    /** The elements of a modifier chain, first to last. */
    public static List<Object> elements(Object modifier) {
        if (modifier instanceof Modifiers) {
            return ((Modifiers) modifier).elements;
        }
        if (modifier == null || modifier instanceof j1.n_2 || modifier instanceof k4.l_2) {
            return Collections.emptyList();
        }
        return Collections.singletonList(modifier);
    }

    /** A tap handler: clickable, selectable, toggleable. */
    public static class Clickable implements j1.q_2, k4.n_2 {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A widget's action (Glance clickable): what a tap on the node starts. */
    public static class Action implements k4.n_2 {
        public final Object action;

        public Action(Object action) {
            this.action = action;
        }
    }

    /** A content description given through semantics. */
    public static class Described implements j1.q_2, k4.n_2 {
        public final String description;

        public Described(String description) {
            this.description = description;
        }
    }

    /** Any other element: kept in the chain, read by nothing. */
    public static class Element implements j1.q_2, k4.n_2 {
        public final Object[] values;

        public Element(Object... values) {
            this.values = values;
        }
    }
}
