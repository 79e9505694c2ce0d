// Stand-in for Compose's LazyLayoutMeasureScopeImpl
package y;

public class y_2 {
    public y_2(y.u_2 itemContentFactory, h2.o1_2 scope) {}
}
