// Stand-in for Glance's DayNightColorProvider
package s4;

public class a_2 implements z4.a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    /** A pair of colour providers, as the widget background's. */
    public a_2(z4.a_2 day, z4.a_2 night) {
        this(((a_2) day).a, ((a_2) night).b);
    }
}
