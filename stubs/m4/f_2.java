// Stand-in for Glance's AppWidgetId (a is the id); a GlanceId
package m4;

public final class f_2 implements androidx.glance.GlanceId {
    public final int a;

    public f_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
