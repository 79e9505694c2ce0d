// Stand-in for Glance's DayNightColorProvider
package s4;

public class a_2 implements z4.a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }
}
