// Stand-in for Compose's CompositionLocal: a key for a value that composables read through the composer
package v0;

public class a0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no caller provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
