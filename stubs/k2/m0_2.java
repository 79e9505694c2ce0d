// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, provided by setContent
package k2;

public final class m0_2 {
    public static final v0.p2_2 b = new v0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
