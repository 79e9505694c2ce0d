// Stand-in for Compose's SaveableStateRegistry under a made-up name; the same registry as g1.f_2
package saveable;

public class SaveableRegistry extends g1.f_2 {
    public boolean canBeSaved(Object value) {
        return c(value);
    }

    /** performSave into a Bundle: each key with its list of values. */
    public void saveTo(android.os.Bundle bundle) {
        for (Object entry : d().entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            bundle.putSerializable((String) e.getKey(), new java.util.ArrayList<>((java.util.List<?>) e.getValue()));
        }
    }
}
