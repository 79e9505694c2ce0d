// Stand-in for Compose's Measurable: e is measure
package h2;

public interface p0 {
    d1_2 e(long constraints);
}
