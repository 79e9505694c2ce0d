// Stand-in for Glance's AppWidgetId (a is the id)
package m4;

public final class f_2 {
    public final int a;

    public f_2(int appWidgetId) {
        this.a = appWidgetId;
    }
}
