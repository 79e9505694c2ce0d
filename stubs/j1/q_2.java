// Stand-in for Compose's Modifier: c() is then; the UI runtime's modifiers keep their elements in a chain
package j1;

public interface q_2 {
    default q_2 c(q_2 other) {
        return uiruntime.Modifiers.then(this, other);
    }
}
