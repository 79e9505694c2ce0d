// Stand-in for WorkManager's BaseConstraintController (a its tracker)
package f6;

public class b_2 {
    public final g6.g_2 a;

    public b_2(g6.g_2 tracker) {
        this.a = tracker;
    }
}
