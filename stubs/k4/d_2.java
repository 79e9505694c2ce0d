// Stand-in for Glance's ColorFilter
package k4;

public class d_2 {
    public final q_2 a;

    public d_2(q_2 params) {
        this.a = params;
    }
}
