// Stand-in for Compose's ProvidableCompositionLocal
package v0;

public class p2_2 extends a0_2 {
    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
