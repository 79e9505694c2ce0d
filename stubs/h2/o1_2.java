// Stand-in for Compose's LazyLayoutMeasureScope
package h2;

public interface o1_2 extends s0_2 {
    g3.m_2 getLayoutDirection();

    boolean r();
}
