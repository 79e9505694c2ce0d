// Stand-in for Compose's LayoutModifier: d is measure
package h2;

public interface z_2 extends j1.q_2 {
    r0_2 d(s0_2 scope, p0 measurable, long constraints);
}
