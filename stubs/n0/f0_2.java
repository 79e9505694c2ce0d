// Stand-in for an R8-merged Compose foundation lambda class (kind 0: the magnifier's position provider, the animation state's value)
package n0;

public class f0_2 implements kotlin.jvm.functions.Function0 {
    private final Object state;

    public f0_2() {
        this(null, 0);
    }

    public f0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object s = state;
        return s instanceof o.k_2 ? ((o.k_2) s).e.getValue() : s instanceof v0.o2_2 ? ((v0.o2_2) s).getValue() : s;
    }
}
