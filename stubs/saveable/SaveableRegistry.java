// Stand-in for Compose's SaveableStateRegistry under a made-up name; the same registry as g1.f_2
package saveable;

public class SaveableRegistry extends g1.f_2 {
    public boolean canBeSaved(Object value) {
        return c(value);
    }
}
