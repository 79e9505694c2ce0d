// Stand-in for Glance's GlanceModifier: d() is then; the UI runtime's modifier chain keeps its elements
package k4;

public interface n_2 {
    default n_2 d(n_2 other) {
        return uiruntime.Modifiers.then(this, other);
    }
}
