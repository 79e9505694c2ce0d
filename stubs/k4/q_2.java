// Stand-in for Glance's TintColorFilterParams
package k4;

public class q_2 {
    public final z4.a_2 a;

    public q_2(z4.a_2 colorProvider) {
        this.a = colorProvider;
    }
}
